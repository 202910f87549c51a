/*
 * Embeddable composite key for the MSF081_I18N table, built from five string columns: PROG_NAME,
 * PROG_REPORT_ID, REQUEST_NO, SEQ_NO and LOCALE. Static StringConstraint templates describe each
 * column. getConstraints clones these templates with this key's values, and the constraints map
 * finds a template by property or column name. columnLookup turns either form of name into an
 * integer id, and getValueByName and setValueByName switch on that id for generic field access.
 * equals, hashCode, toString and deepCopy all cover the same five fields, so keys with equal
 * values behave alike in collections.
 */
package com.norlavio.ellipse.edoi.ejb.msf081_i18n;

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
public class MSF081_I18NKey implements Key {

	/*CONSTRAINT BLOCK          */

	/**
	 Program Name
	 */
	public static StringConstraint progName =
			(StringConstraint)new StringConstraintImpl(MSF081_I18NKey.class, "progName", 8, false, false)
			.columnName("PROG_NAME");
	/**
	 ProgramReportLanguageId
	 */
	public static StringConstraint progReportId =
			(StringConstraint)new StringConstraintImpl(MSF081_I18NKey.class, "progReportId", 1, false, false)
			.columnName("PROG_REPORT_ID");
	/**
	 Request Number
	 */
	public static StringConstraint requestNo =
			(StringConstraint)new StringConstraintImpl(MSF081_I18NKey.class, "requestNo", 2, false, false)
			.columnName("REQUEST_NO");
	/**
	 Report Name
	 */
	public static StringConstraint seqNo =
			(StringConstraint)new StringConstraintImpl(MSF081_I18NKey.class, "seqNo", 4, false, false)
			.columnName("SEQ_NO");
	/**
	 Locale
	 */
	public static StringConstraint locale =
			(StringConstraint)new StringConstraintImpl(MSF081_I18NKey.class, "locale", 20, false, false)
			.columnName("LOCALE");
	/**
	 * This map must come after the five constraint fields. Static initializers run top to bottom,
	 * and an earlier position would store nulls. Both naming forms lead to one template, so
	 * "locale" and "LOCALE" return the same object.
	 */
	public final static Map<String, Constraint> constraints = createConstraintMap();
	
	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> theMap = new LinkedHashMap<String, Constraint>();
		 theMap.put("progName", progName);
		 theMap.put("PROG_NAME", progName);
		 theMap.put("progReportId", progReportId);
		 theMap.put("PROG_REPORT_ID", progReportId);
		 theMap.put("requestNo", requestNo);
		 theMap.put("REQUEST_NO", requestNo);
		 theMap.put("seqNo", seqNo);
		 theMap.put("SEQ_NO", seqNo);
		 theMap.put("locale", locale);
		 theMap.put("LOCALE", locale);
		// Iteration follows insertion order, and the wrapper rejects any change to the public map
		// with UnsupportedOperationException.
		return Collections.unmodifiableMap(theMap);
	}
  	
    /*______________________________________________________________________*/

    private String m_progName;
    private String m_progReportId;
    private String m_requestNo;
    private String m_seqNo;
    private String m_locale;

	/**
	 * JPA needs a no-argument constructor for embeddables; every field starts null.
	 */
	public MSF081_I18NKey() {
	}

	// PROG_NAME+PROG_REPORT_ID+REQUEST_NO+SEQ_NO+LOCALE
	public MSF081_I18NKey(String progName, String progReportId,
			String requestNo, String seqNo, String locale) {
		// The parameters arrive in key column order and go through the setters without null or
		// length checks.
		setProgName(progName);
		setProgReportId(progReportId);
		setRequestNo(requestNo);
		setSeqNo(seqNo);
		setLocale(locale);
	}

	/**
	 Program Name
	 */
	@Type(type="string")
	@Column(name="PROG_NAME",length=8)
		public String getProgName() {
			// With annotations on the getters, JPA accesses each column through the getter and
			// setter pair. The other four fields repeat this pattern.
			return m_progName;
		}
		public void setProgName(String val) {
			m_progName = val;
		}
	/**
	 ProgramReportLanguageId
	 */
	@Type(type="string")
	@Column(name="PROG_REPORT_ID",length=1)
		public String getProgReportId() {
			return m_progReportId;
		}
		public void setProgReportId(String val) {
			m_progReportId = val;
		}
	/**
	 Request Number
	 */
	@Type(type="string")
	@Column(name="REQUEST_NO",length=2)
		public String getRequestNo() {
			return m_requestNo;
		}
		public void setRequestNo(String val) {
			m_requestNo = val;
		}
	/**
	 Report Name
	 */
	@Type(type="string")
	@Column(name="SEQ_NO",length=4)
		public String getSeqNo() {
			return m_seqNo;
		}
		public void setSeqNo(String val) {
			m_seqNo = val;
		}
	/**
	 Locale
	 */
	@Type(type="string")
	@Column(name="LOCALE",length=20)
		public String getLocale() {
			return m_locale;
		}
		public void setLocale(String val) {
			m_locale = val;
		}
    
    /*______________________________________________________________________*/
    @Transient
    public KeyHelper getHelper() {
        // Returns a new KeyHelperImpl around this key on every call.
        return new KeyHelperImpl(this);
    }
    
    @Transient
    public String getEllipseTableName() {
        return "MSF081_I18N";
    }

    @Transient
    public String getEllipseParentTableName() {
        // The parent table is this key's own table, MSF081_I18N.
        return getEllipseTableName();
    }

    @Transient
    public List getConstraints() {
        // The clone receives the value, so the static templates shared by all keys are not given
        // this key's values. The result has five entries in column order, with LOCALE last; a
        // field that was never set contributes null.
        List theConstraints= new LinkedList();
		ConstraintImpl constraint = ((ConstraintImpl)progName).clone();
		constraint.setValue1(m_progName);
		theConstraints.add(constraint);		constraint = ((ConstraintImpl)progReportId).clone();
		constraint.setValue1(m_progReportId);
		theConstraints.add(constraint);		constraint = ((ConstraintImpl)requestNo).clone();
		constraint.setValue1(m_requestNo);
		theConstraints.add(constraint);		constraint = ((ConstraintImpl)seqNo).clone();
		constraint.setValue1(m_seqNo);
		theConstraints.add(constraint);		constraint = ((ConstraintImpl)locale).clone();
		constraint.setValue1(m_locale);
		theConstraints.add(constraint);
        
        return theConstraints;
    }
    
    /*______________________________________________________________________*/
    public String toString() {
        // Example: only locale set to "en" gives "  progName=null  progReportId=null
        // requestNo=null  seqNo=null  locale=en".
        StringBuffer theResult = new StringBuffer();
        theResult.append("  progName="+(getProgName()));
        theResult.append("  progReportId="+(getProgReportId()));
        theResult.append("  requestNo="+(getRequestNo()));
        theResult.append("  seqNo="+(getSeqNo()));
        theResult.append("  locale="+(getLocale()));
        return theResult.toString();
    }

    /*______________________________________________________________________*/
    public boolean equals(Object o) {
        // The instanceof check returns false for null and still admits subclasses.
        if (this == o) {
            return true;
        } else if (!(o instanceof MSF081_I18NKey)) { return false; }
        else {
            MSF081_I18NKey cast = (MSF081_I18NKey) o;
            boolean result = true;
            // Each field is null-safe: null equals only null, and otherwise String.equals applies.
            // All five fields must match for true.
            if ( this.getProgName() == null ) result = (result && cast.getProgName() == null );
            else {result = (result && this.getProgName().equals( cast.getProgName()) ); }
            if ( this.getProgReportId() == null ) result = (result && cast.getProgReportId() == null );
            else {result = (result && this.getProgReportId().equals( cast.getProgReportId()) ); }
            if ( this.getRequestNo() == null ) result = (result && cast.getRequestNo() == null );
            else {result = (result && this.getRequestNo().equals( cast.getRequestNo()) ); }
            if ( this.getSeqNo() == null ) result = (result && cast.getSeqNo() == null );
            else {result = (result && this.getSeqNo().equals( cast.getSeqNo()) ); }
            if ( this.getLocale() == null ) result = (result && cast.getLocale() == null );
            else {result = (result && this.getLocale().equals( cast.getLocale()) ); }
            return result;
        }
    }

    /*______________________________________________________________________*/
    public int hashCode() {
        // Hashes the same five fields as equals, with null as 0. An all-null key gives 17 × 37^5 =
        // 1178847269; larger intermediate values overflow and wrap without error.
        int result = 17;
        result = 37 * result + ( getProgName() != null ? getProgName().hashCode() : 0);
        result = 37 * result + ( getProgReportId() != null ? getProgReportId().hashCode() : 0);
        result = 37 * result + ( getRequestNo() != null ? getRequestNo().hashCode() : 0);
        result = 37 * result + ( getSeqNo() != null ? getSeqNo().hashCode() : 0);
        result = 37 * result + ( getLocale() != null ? getLocale().hashCode() : 0);
        return result;
    }

    /*______________________________________________________________________*/
    public Key deepCopy() {
    	// Reusing the String references still yields an independent key because strings cannot
    	// change.
    	return new MSF081_I18NKey( getProgName(), getProgReportId(), getRequestNo(), getSeqNo(), getLocale());
    }

    /*______________________________________________________________________*/
    @Transient
    public Class<?> getRecordClassByValues() {
        // Both record-class methods answer MSF081_I18NRec for any field values.
        return MSF081_I18NRec.class;
    }

    @Transient
    public Class<?> getRecordClass() {
        return MSF081_I18NRec.class;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> result = new LinkedHashMap<String, Object>();
 		 // Keys are column names in key column order, null values included, and the returned map
 		 // cannot be modified.
 		 result.put("PROG_NAME", getProgName()); 		 result.put("PROG_REPORT_ID", getProgReportId()); 		 result.put("REQUEST_NO", getRequestNo()); 		 result.put("SEQ_NO", getSeqNo()); 		 result.put("LOCALE", getLocale());
        return Collections.unmodifiableMap(result);
    }

    public static List<String> getOrderedColumnNames() {
        List<String> result = new ArrayList<String>();
		// Each call returns a new mutable list, so changes by one caller stay with that caller.
		result.add( "PROG_NAME");        result.add( "PROG_REPORT_ID");        result.add( "REQUEST_NO");        result.add( "SEQ_NO");        result.add( "LOCALE");
        return result;
    }

    /*______________________________________________________________________*/
    @Transient
    public Object getValueByName(String columnName) {
    	Object result = null;
    	// A null or blank name gives null. The lookup itself is not trimmed, so "LOCALE " with a
    	// trailing space misses and returns null, the same as an unknown name.
    	if (columnName != null && !columnName.trim().isEmpty()) {
    		Integer lookup = columnLookup.get(columnName);
    		if (lookup != null) {
	    		switch (lookup) {
					case idPROG_NAME :
	    			result = getProgName();
	    		break;
					case idPROG_REPORT_ID :
	    			result = getProgReportId();
	    		break;
					case idREQUEST_NO :
	    			result = getRequestNo();
	    		break;
					case idSEQ_NO :
	    			result = getSeqNo();
	    		break;
					case idLOCALE :
	    			result = getLocale();
	    		break;
	    		default:
	    		break;
				}
    		}
    	} else { return null; }
        return result;
    }

    /*______________________________________________________________________*/

    public boolean setValueByName(String columnName, Object value) {
		// Gives false for a blank name or an unknown name. A non-String value also gives false,
		// because its cast throws ClassCastException before the setter runs. A null value passes
		// the cast, sets the field to null and gives true.
		try {
			if (columnName != null && !columnName.trim().isEmpty()) {
				boolean result = false;
				Integer lookup = columnLookup.get(columnName);
				if (lookup != null) {
		    		switch (lookup) {
						case idPROG_NAME :
		    			setProgName((String)value);
		    			result = true;
		    		break;
						case idPROG_REPORT_ID :
		    			setProgReportId((String)value);
		    			result = true;
		    		break;
						case idREQUEST_NO :
		    			setRequestNo((String)value);
		    			result = true;
		    		break;
						case idSEQ_NO :
		    			setSeqNo((String)value);
		    			result = true;
		    		break;
						case idLOCALE :
		    			setLocale((String)value);
		    			result = true;
		    		break;
		    		default:
		    		break;
					}
				} 
				return result;
			} else { return false; }
		} catch (ClassCastException cce) { return false; }
	}

    /*______________________________________________________________________*/

	public static Map<String, Integer> columnLookup = createColumnLookupMap();
	/**
	 * The five ids are declared after this initializer but are compile-time constants, so their
	 * values are already inlined here and are usable as switch case labels.
	 */
	private static Map<String, Integer> createColumnLookupMap() {
		Map<String, Integer> theMap = new HashMap<String, Integer>();	
	 	 theMap.put("PROG_NAME", idPROG_NAME);
		 theMap.put("progName", idPROG_NAME);
	 	 theMap.put("PROG_REPORT_ID", idPROG_REPORT_ID);
		 theMap.put("progReportId", idPROG_REPORT_ID);
	 	 theMap.put("REQUEST_NO", idREQUEST_NO);
		 theMap.put("requestNo", idREQUEST_NO);
	 	 theMap.put("SEQ_NO", idSEQ_NO);
		 theMap.put("seqNo", idSEQ_NO);
	 	 theMap.put("LOCALE", idLOCALE);
		 theMap.put("locale", idLOCALE);
		return Collections.unmodifiableMap(theMap);
	}

	public static final int idPROG_NAME = 1001;
	public static final int idPROG_REPORT_ID = 1002;
	public static final int idREQUEST_NO = 1003;
	public static final int idSEQ_NO = 1004;
	/**
	 * Every id must differ from the others, since the two switches tell the fields apart only by
	 * these values.
	 */
	public static final int idLOCALE = 1005;
}
