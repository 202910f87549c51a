package com.norlavio.ellipse.edoi.ejb.msf002;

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
 * <b><code>MSF002_DC3510Key</code></b> maps the Key class to table <i>MSF002_DC3510</i>
 *
 *
 */
@Embeddable
public class MSF002_DC3510Key implements Key {

    public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(MSF002_DC3510Key.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");
    public static StringConstraint ctlRecTy = (StringConstraint) new StringConstraintImpl(MSF002_DC3510Key.class, "ctlRecTy", 2, false, false).columnName("CTL_REC_TY");
    public static StringConstraint controlRecNo = (StringConstraint) new StringConstraintImpl(MSF002_DC3510Key.class, "controlRecNo", 4, false, false).columnName("CONTROL_REC_NO");

    /**
     * This line must stay below the three constraint fields. Static fields initialise in textual
     * order, so moving it up would store null for each constraint.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Each constraint is registered twice, under its property name and its column name, so the map
     * holds six entries for three columns.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map constraintMap = new LinkedHashMap();
        constraintMap.put("dstrctCode", dstrctCode);
        constraintMap.put("DSTRCT_CODE", dstrctCode);
        constraintMap.put("ctlRecTy", ctlRecTy);
        constraintMap.put("CTL_REC_TY", ctlRecTy);
        constraintMap.put("controlRecNo", controlRecNo);
        constraintMap.put("CONTROL_REC_NO", controlRecNo);
        return Collections.unmodifiableMap(constraintMap);
    }

    private String m_dstrctCode;
    private String m_ctlRecTy;
    private String m_controlRecNo;

    public MSF002_DC3510Key() {
    }

    /**
     * A null key throws NullPointerException on the first getter call.
     */
    public MSF002_DC3510Key(MSF002Key key) {
        setDstrctCode(key.getDstrctCode());
        setCtlRecTy(key.getCtlRecTy());
        setControlRecNo(key.getControlRecNo());
    }

    public MSF002_DC3510Key(String dstrctCode, String ctlRecTy, String controlRecNo) {
        setDstrctCode(dstrctCode);
        setCtlRecTy(ctlRecTy);
        setControlRecNo(controlRecNo);
    }

    /**
     * Returns value in field dstrct_code.
     *
     * @return (String) dstrct_code
     */
    @Type(type = "string")
    @Column(name = "DSTRCT_CODE", length = 4)
    public String getDstrctCode() {
        return m_dstrctCode;
    }

    /**
     * Sets value in field dstrct_code.
     *
     * @param (String) dstrct_code
     */
    public void setDstrctCode(String dstrct_code) {
        m_dstrctCode = dstrct_code;
    }

    /**
     * Returns value in field ctl_rec_ty.
     *
     * @return (String) ctl_rec_ty
     */
    @Type(type = "string")
    @Column(name = "CTL_REC_TY", length = 2)
    public String getCtlRecTy() {
        return m_ctlRecTy;
    }

    /**
     * Sets value in field ctl_rec_ty.
     *
     * @param (String) ctl_rec_ty
     */
    public void setCtlRecTy(String ctl_rec_ty) {
        m_ctlRecTy = ctl_rec_ty;
    }

    /**
     * Returns value in field control_rec_no.
     *
     * @return (String) control_rec_no
     */
    @Type(type = "string")
    @Column(name = "CONTROL_REC_NO", length = 4)
    public String getControlRecNo() {
        return m_controlRecNo;
    }

    /**
     * Sets value in field control_rec_no.
     *
     * @param (String) control_rec_no
     */
    public void setControlRecNo(String control_rec_no) {
        m_controlRecNo = control_rec_no;
    }

        /**
         * Returns a common helper class implementation to work with a
         * <b><code>MSF002_DC3510Key</code></b>
         *
         * @return the helper instance of <b><code>MSF002_DC3510Key</code></b>
         */
        @Override
        @Transient
        public KeyHelper getHelper() {
            return new KeyHelperImpl(this);
        }

        @Transient
        public String getEllipseTableName() {
            return "MSF002_DC3510";
        }

        /**
         * Return a constraint list with current values set as
         * <code>Constraints</code>
         *
         */
        @Transient
        public List getConstraints() {
            List c = new LinkedList();

            // Clone the shared static template before setting a value; otherwise every key would
            // write into the same constraint object. A null field yields a constraint whose value
            // is null.
            ConstraintImpl dstrct_codeC = ((ConstraintImpl)dstrctCode).clone();
    dstrct_codeC.setValue1(this.m_dstrctCode);
    c.add(dstrct_codeC);
            ConstraintImpl ctl_rec_tyC = ((ConstraintImpl)ctlRecTy).clone();
    ctl_rec_tyC.setValue1(this.m_ctlRecTy);
    c.add(ctl_rec_tyC);
            ConstraintImpl control_rec_noC = ((ConstraintImpl)controlRecNo).clone();
    control_rec_noC.setValue1(this.m_controlRecNo);
    c.add(control_rec_noC);
            return c;
        }

    /**
     * Returns some information about this instance. 
     * Details are
     *
     * dstrct_code String
     * ctl_rec_ty String
     * control_rec_no String
     */
    public String toString() {
        // Each pair is preceded by two spaces, and null fields print as "null".
        StringBuffer sb = new StringBuffer();

            sb.append("  dstrctCode=" + getDstrctCode());
    sb.append("  ctlRecTy=" + getCtlRecTy());
    sb.append("  controlRecNo=" + getControlRecNo());
        return sb.toString();
    }

    /**
     * Compares equality based on attributes dstrct_code, ctl_rec_ty, control_rec_no in MSF002_DC3510Key
     *
     * @param obj
     * @return true if all attributes are equal in both instances to be compared.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
                }
        // The instanceof check lets a subclass instance compare equal when its fields match.
        if (!(obj instanceof MSF002_DC3510Key)) {
            return false;
                }
        MSF002_DC3510Key item = (MSF002_DC3510Key) obj;
                boolean result = true;
        // Each field is compared null-safely, so two keys with every field null are equal.
        if (getDstrctCode() == null) {
            result = result  && (item.getDstrctCode() == null); }
        else {
            result = result  && (getDstrctCode().equals(item.getDstrctCode())); }
        if (getCtlRecTy() == null) {
            result = result  && (item.getCtlRecTy() == null); }
        else {
            result = result  && (getCtlRecTy().equals(item.getCtlRecTy())); }
        if (getControlRecNo() == null) {
            result = result  && (item.getControlRecNo() == null); }
        else {
            result = result  && (getControlRecNo().equals(item.getControlRecNo())); }
        return result;
        }

    /**
     * Returns hash code based on attributes dstrct_code, ctl_rec_ty, control_rec_no in MSF002_DC3510Key
     *
     * @return combined hash code.
     */
    @Override
    public int hashCode() {
        // A null field contributes 0, which keeps the hash consistent with equals treating two
        // nulls as equal. With all three fields null the result is 17 * 37 * 37 * 37 = 861101.
        // Overflow wraps around without error.
        int result = 17;

        if (getDstrctCode() != null) {
            result = 37 * result + getDstrctCode().hashCode();
                } else {
            result = 37 * result + 0;
                }
        if (getCtlRecTy() != null) {
            result = 37 * result + getCtlRecTy().hashCode();
                } else {
            result = 37 * result + 0;
                }
        if (getControlRecNo() != null) {
            result = 37 * result + getControlRecNo().hashCode();
                } else {
            result = 37 * result + 0;
                }
        return result;
                }

    /**
     * Creates a deep copy of MSF002_DC3510Key.
     *
     * @return deep copy of MSF002_DC3510Key
     */
    public Key deepCopy() {
        // Sharing the String references is enough for a deep copy because strings are immutable.
        return new MSF002_DC3510Key(this.getDstrctCode(), this.getCtlRecTy(), this.getControlRecNo());
                    }

        /**
         * Returns the record class by values of the current key instance
         *
         * @return the current record class
         */
        @Transient
        public Class<?> getRecordClassByValues() {
            // Returns the same class whatever the field values are.
            return MSF002_DC3510Rec.class;
        }

        @Transient
        public Class<?> getRecordClass() {
            return MSF002_DC3510Rec.class;
        }

        @Transient
        public String getEllipseParentTableName() {
            return "MSF002";
        }

	/**
	* Get values of current instance mapped to their corresponding column names.
	*
	* @return a map containing values of current instance mapped to corresponding column names
	*/
	@Transient
	public Map<String, Object> getValuesByColumnName() {
		// LinkedHashMap keeps the column order, and null field values are stored as null entries.
		Map<String, Object> ctx = new LinkedHashMap<String, Object>();
				ctx.put("DSTRCT_CODE", getDstrctCode());
		ctx.put("CTL_REC_TY", getCtlRecTy());
		ctx.put("CONTROL_REC_NO", getControlRecNo());
				return Collections.unmodifiableMap(ctx);
	}

    /**
     * A new mutable list is returned on each call, so changing it affects no other caller. The
     * order matches getValuesByColumnName and getConstraints.
     */
    public static List<String> getOrderedColumnNames() {
    List<String> ordering = new ArrayList<String>();
        ordering.add("DSTRCT_CODE");
        ordering.add("CTL_REC_TY");
        ordering.add("CONTROL_REC_NO");
    return ordering;
    }

    /**
    * Parametric access to attribute values.
    */
    @Transient
    public Object getValueByName(String name) {
    	Object value = null;
        if (name == null || name.trim().isEmpty()) {
            return null;
                }

        Integer lookupId = columnLookup.get(name);

        if (lookupId == null) {
                return value;
                }

        
        // Only exact keys of columnLookup reach this switch, so names are case sensitive and not
        // trimmed. For example, " DSTRCT_CODE" or "dstrctcode" returns null, just as an unknown
        // name does.
        switch(lookupId){
    	case idDSTRCT_CODE:
    		{
    		value = getDstrctCode();
    		;
    		break;
    		}
    	case idCTL_REC_TY:
    		{
    		value = getCtlRecTy();
    		;
    		break;
    		}
    	case idCONTROL_REC_NO:
    		{
    		value = getControlRecNo();
    		;
    		break;
    		}
        }
        // A null result means either an unknown name or a key field that is itself null, and
        // callers cannot tell the two apart.
        return value;
                }

    /**
    * Set attribute value in key on parametrically supplied attribute name.  Returns true if the value was set.
    */
    public boolean setValueByName(String name, Object value) {
    	
    	if (name == null || name.trim().isEmpty()) {
            return false;
                }

        boolean isSet = false;
            Integer lookupId = columnLookup.get(name);

            if (lookupId == null) {
                return isSet;
                }

        // The cast runs before the setter, so a value that is not a String leaves the field
        // unchanged and returns false. A null value passes the cast, clears the field and returns
        // true.
        try {
                    switch(lookupId){
        		case idDSTRCT_CODE:
        			{
            		setDstrctCode((String) value);
                    isSet = true;
            		break;
            		}
            		case idCTL_REC_TY:
        			{
            		setCtlRecTy((String) value);
                    isSet = true;
            		break;
            		}
            		case idCONTROL_REC_NO:
        			{
            		setControlRecNo((String) value);
                    isSet = true;
            		break;
            		}
        	            }
        } catch (ClassCastException cce) {
            return false;
                }

        return isSet;
            }
    
    /**
     * These must stay compile-time constants because the switch statements use them as case
     * labels.
     */
    public static final int idDSTRCT_CODE = 1001;
    public static final int idCTL_REC_TY = 1002;
    public static final int idCONTROL_REC_NO = 1003;
    
    /**
     * The map is unmodifiable, but this field is neither final nor private and can be reassigned.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

	private static Map<String, Integer> createColumnLookupMap() {
		HashMap<String, Integer> lookupMap = new HashMap<String, Integer>();
			lookupMap.put("DSTRCT_CODE", idDSTRCT_CODE);
			lookupMap.put("dstrctCode", idDSTRCT_CODE);		lookupMap.put("CTL_REC_TY", idCTL_REC_TY);
			lookupMap.put("ctlRecTy", idCTL_REC_TY);		lookupMap.put("CONTROL_REC_NO", idCONTROL_REC_NO);
			lookupMap.put("controlRecNo", idCONTROL_REC_NO);		
		return Collections.unmodifiableMap(lookupMap);
			}
	
	
}
