/*
 * Holds the three-string composite key for MSF009_DC0055 rows: district code, control record type
 * and control record number. The key is mapped for JPA/Hibernate through the annotated getters and
 * for the EQL layer through static constraint templates. Values are set directly, copied from an
 * MSF009Key by the parent constructor, or written by setValueByName. setValueByName turns a
 * property name or a column name into a numeric id through columnLookup and then switches on it.
 * The reading methods return the fields in one fixed order: district code, record type, record
 * number. equals and hashCode agree field by field, with null as a distinct value, so a key stored
 * in a hash-based collection must not be changed while it is there.
 */
package com.norlavio.ellipse.edoi.ejb.msf009;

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
 * <p>An Embedded Composite Key for MSF009_DC0055</p>
 * <p>Key: dstrctCode, cntlRecTy, controlRecNo</p>
 * <!-- Begin Metadata -->
 * Primary Table    		: MSF009<br/>
 * Name					: MSF009_DC0055<br/>
 * <!-- End Metadata -->
 */
@Embeddable
public class MSF009_DC0055Key implements Key
{
    // DSTRCT_CODE
    public static StringConstraint dstrctCode =
            (StringConstraint) new StringConstraintImpl(MSF009_DC0055Key.class,
                    "dstrctCode", 4, false, false)
                    .columnName("DSTRCT_CODE");

    // CNTL_REC_TY
    public static StringConstraint cntlRecTy =
            (StringConstraint) new StringConstraintImpl(MSF009_DC0055Key.class,
                    "cntlRecTy", 2, false, false)
                    .columnName("CNTL_REC_TY");

    // CONTROL_REC_NO
    public static StringConstraint controlRecNo =
            (StringConstraint) new StringConstraintImpl(MSF009_DC0055Key.class,
                    "controlRecNo", 4, false, false)
                    .columnName("CONTROL_REC_NO");

    /**
     * Must be declared after the three constraint fields. Static fields initialise top to bottom,
     * so an earlier position would put nulls into this map.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Each constraint is entered twice, once under its property name and once under its column
     * name, and both entries point to the one static instance. Insertion order is preserved, and
     * the returned view throws UnsupportedOperationException on any change.
     */
    private static Map<String, Constraint> createConstraintMap()
    {
        Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
        constraints.put("dstrctCode", dstrctCode);
        constraints.put("DSTRCT_CODE", dstrctCode);
        constraints.put("cntlRecTy", cntlRecTy);
        constraints.put("CNTL_REC_TY", cntlRecTy);
        constraints.put("controlRecNo", controlRecNo);
        constraints.put("CONTROL_REC_NO", controlRecNo);
        return Collections.unmodifiableMap(constraints);
    }

    /**
     * Any of these can be null; no constructor or setter validates its argument. Nothing in this
     * class enforces the declared lengths of 4, 2 and 4.
     */
    private String m_dstrctCode;
    private String m_cntlRecTy;
    private String m_controlRecNo;

    /**
     * <p>Blank Constructor</p>
     */
    public MSF009_DC0055Key ()
    {
        // All three fields start as null.
        super();
    }
    /**
     * <p>Parent Constructor</p>
     */
    public MSF009_DC0055Key (MSF009Key parentKey)
    {
        // Takes the three same-named values from the parent MSF009 key. Passing null throws
        // NullPointerException at the first getter call.
        this();
        setDstrctCode( parentKey.getDstrctCode() );
        setCntlRecTy( parentKey.getCntlRecTy() );
        setControlRecNo( parentKey.getControlRecNo() );
    }

    /**
     * <p>Full Constructor</p>
     */
    public MSF009_DC0055Key (
            String dstrctCode, String cntlRecTy, String controlRecNo)
    {
        // Stores the arguments as given, including nulls, in key order.
        this();
        setDstrctCode( dstrctCode );
        setCntlRecTy( cntlRecTy );
        setControlRecNo( controlRecNo );
    }

    // DSTRCT_CODE - Property
    @Type(type = "string")
    @Column(name="DSTRCT_CODE", length = 4)
    public String getDstrctCode() { return m_dstrctCode; }

    public void setDstrctCode(String newvalue)
    { m_dstrctCode = newvalue; }

    // CNTL_REC_TY - Property
    @Type(type = "string")
    @Column(name="CNTL_REC_TY", length = 2)
    public String getCntlRecTy() { return m_cntlRecTy; }

    public void setCntlRecTy(String newvalue)
    { m_cntlRecTy = newvalue; }

    // CONTROL_REC_NO - Property
    @Type(type = "string")
    @Column(name="CONTROL_REC_NO", length = 4)
    public String getControlRecNo() { return m_controlRecNo; }

    public void setControlRecNo(String newvalue)
    { m_controlRecNo = newvalue; }

    @Transient
    public KeyHelper getHelper()
    { return new KeyHelperImpl(this); }

    /**
     * Returns a constant name for this key's table; the method below returns the name of the
     * parent table.
     */
    @Transient
    public String getEllipseTableName()
    { return "MSF009_DC0055"; }

    @Transient
    public String getEllipseParentTableName()
    { return "MSF009"; }

    /**
     * Builds a new list on every call holding three constraints in key order, each with this key's
     * current value as value1.
     */
    @Transient
    public List getConstraints()
    {
        List<Constraint> list = new LinkedList<Constraint>();
        ConstraintImpl c = null;
        // The static constraints are shared across all instances, so the value is put on a clone.
        // Constraints already handed out are not touched by later setter calls on this key.
        c =  ((ConstraintImpl) dstrctCode).clone();
        c.setValue1(m_dstrctCode);
        list.add(c);
        c =  ((ConstraintImpl) cntlRecTy).clone();
        c.setValue1(m_cntlRecTy);
        list.add(c);
        c =  ((ConstraintImpl) controlRecNo).clone();
        c.setValue1(m_controlRecNo);
        list.add(c);
        return list;
    }

    /**
    * Returns a display String of all of the key attributes
    */
    public String toString()
    {
        // Output looks like "  dstrctCode=AB12  cntlRecTy=XY  controlRecNo=0001", and a null field
        // shows as "null".
        StringBuffer buf =  new StringBuffer();
        buf.append("  dstrctCode="+getDstrctCode());
        buf.append("  cntlRecTy="+getCntlRecTy());
        buf.append("  controlRecNo="+getControlRecNo());
        return buf.toString();
    }

    /**
     * <p>Implementation of equals for Key</p>
     */
    public boolean equals(Object obj)
    {
        if (this == obj) return true;
        // A null obj returns false here, as does an instance of any other key class even when its
        // values are the same.
        if (!(obj instanceof MSF009_DC0055Key)) return false;
        MSF009_DC0055Key k = (MSF009_DC0055Key) obj;

        // Starts true and is ANDed with each field's result, so one mismatch settles the answer as
        // false. Two fields match when both are null or when they are equal by case-sensitive
        // String.equals. For example, "xy" here against "XY" there fails.
        boolean result = true;

        if (getDstrctCode() == null)
            result = (result && ((result) && k.getDstrctCode() == null));
        else
            result = (result && (getDstrctCode().equals(k.getDstrctCode())));
        if (getCntlRecTy() == null)
            result = (result && ((result) && k.getCntlRecTy() == null));
        else
            result = (result && (getCntlRecTy().equals(k.getCntlRecTy())));
        if (getControlRecNo() == null)
            result = (result && ((result) && k.getControlRecNo() == null));
        else
            result = (result && (getControlRecNo().equals(k.getControlRecNo())));
        return result;
    }

    /**
     * <p>Implementation of hashCode for Key</p>
     */
    public int hashCode()
    {
        // Combines the fields in the same order as equals, with 0 standing in for null, so equal
        // keys share a hash. An all-null key hashes to 17·37·37·37 = 861101.
        int result=17;
        result=37*result + (getDstrctCode() != null ? getDstrctCode().hashCode() : 0);
        result=37*result + (getCntlRecTy() != null ? getCntlRecTy().hashCode() : 0);
        result=37*result + (getControlRecNo() != null ? getControlRecNo().hashCode() : 0);
        return result;
    }
    /**
     * The copy refers to the same String objects, which is fine because String is immutable.
     * Changing the copy through its setters leaves this key as it was.
     */
    public Key deepCopy()
    {
        MSF009_DC0055Key key = new MSF009_DC0055Key ();
        key.setDstrctCode(this.getDstrctCode());
        key.setCntlRecTy(this.getCntlRecTy());
        key.setControlRecNo(this.getControlRecNo());
        return key;
    }

    /**
     * getRecordClass below returns the same record class.
     */
    @Transient 
    public Class<?> getRecordClassByValues() 
    { return MSF009_DC0055Rec.class; }

    @Transient 
    public Class<?> getRecordClass() 
    { return MSF009_DC0055Rec.class; }

    /**
     * Maps column name to value in key column order via the LinkedHashMap. Null values are still
     * present as entries, and the returned view is read-only.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() 
    {
        Map<String,Object> values = new LinkedHashMap<String,Object>();


        values.put("DSTRCT_CODE", getDstrctCode());        
        values.put("CNTL_REC_TY", getCntlRecTy());        
        values.put("CONTROL_REC_NO", getControlRecNo());        
        return Collections.unmodifiableMap(values);
    }

    /**
     * Uses the same order as getValuesByColumnName, but returns a fresh modifiable ArrayList on
     * each call, so changes by a caller do not carry over.
     */
    public static List<String> getOrderedColumnNames() 
    {
        List<String> columnNames = new ArrayList<String>();


        columnNames.add("DSTRCT_CODE");
        columnNames.add("CNTL_REC_TY");
        columnNames.add("CONTROL_REC_NO");
        return columnNames;
    }

    @Transient
	public Object getValueByName(String colName)
	{
		// Returns null for a null or blank name and for an unknown name. A null result therefore
		// does not tell an unknown column apart from a null field.
		if(colName == null || colName.trim().isEmpty()) return null;
		Object result = null;
		// Names must match exactly, in either column or property form. "CNTL_REC_TY" and
		// "cntlRecTy" both give 1002, while "cntl_rec_ty" gives nothing.
		Integer colNumb = columnLookup.get(colName);
		if (colNumb == null) {
			return null;
		}
		// The cases use the id constants, so a new key column needs both a columnLookup entry and
		// a case here.
		switch ( colNumb ) {

        case idDSTRCT_CODE:
            result = getDstrctCode();
            break;
        case idCNTL_REC_TY:
            result = getCntlRecTy();
            break;
        case idCONTROL_REC_NO:
            result = getControlRecNo();
            break;
		default:
			break;
		}
		return result;
	}
    public boolean setValueByName(String colName, Object value)
    {
        // Returns false without changing anything when the name is blank or not in columnLookup.
        if(colName == null || colName.trim().isEmpty()) return false;
        boolean result = false;
        Integer colNumb = columnLookup.get(colName);
        if (colNumb == null) {
            return false;
        }
        // The cast happens before any setter runs, so a non-String value throws
        // ClassCastException, leaves the field untouched and returns false. A null value passes
        // the cast, sets the field to null and returns true.
        try {
            switch ( colNumb ) {

            case idDSTRCT_CODE:
                setDstrctCode((String)value);
                result = true;
                break;
            case idCNTL_REC_TY:
                setCntlRecTy((String)value);
                result = true;
                break;
            case idCONTROL_REC_NO:
                setControlRecNo((String)value);
                result = true;
                break;
            default:
                break;
            }
        } catch (ClassCastException e) {
            // value has the wrong type for the column
            return false;
        }
        return result;
    }

    /**
     * These are compile-time constants, so moving them within the class does not affect static
     * initialisation.
     */
    public static final int idDSTRCT_CODE = 1001;
    public static final int idCNTL_REC_TY = 1002;
    public static final int idCONTROL_REC_NO = 1003;    
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * Six entries: the column name and the property name of every key column, each mapped to that
     * column's id. A HashMap suffices because the map is only used for lookups.
     */
    private static Map<String, Integer> createColumnLookupMap()
    {
        Map<String, Integer> columnLookup = new HashMap<String, Integer>();
        columnLookup.put("DSTRCT_CODE", idDSTRCT_CODE);
        columnLookup.put("dstrctCode", idDSTRCT_CODE);
        columnLookup.put("CNTL_REC_TY", idCNTL_REC_TY);
        columnLookup.put("cntlRecTy", idCNTL_REC_TY);
        columnLookup.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        columnLookup.put("controlRecNo", idCONTROL_REC_NO);
        return Collections.unmodifiableMap(columnLookup);
    }


    
}
