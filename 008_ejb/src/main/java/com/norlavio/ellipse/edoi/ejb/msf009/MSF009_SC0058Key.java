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
 * Key class for entity MSF009_SC0058
 *
 */

@Embeddable
public class MSF009_SC0058Key implements Key
{

    /**
     * No setter checks the 4, 2 and 4 character lengths declared on the getters' columns and on
     * the constraints below.
     */
    private String m_dstrctCode;

    private String m_cntlRecTy;

    private String m_controlRecNo;


    /**
    * Queryable Constraints for the entity attributes.
    */
    public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(MSF009_SC0058Key.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");
    public static StringConstraint cntlRecTy = (StringConstraint) new StringConstraintImpl(MSF009_SC0058Key.class, "cntlRecTy", 2, false, false).columnName("CNTL_REC_TY");
    public static StringConstraint controlRecNo = (StringConstraint) new StringConstraintImpl(MSF009_SC0058Key.class, "controlRecNo", 4, false, false).columnName("CONTROL_REC_NO");

    //Create the map of Constraints
    public final static Map<String,Constraint> constraints = createConstraintMap();

    /**
     * Each constraint is stored under both its property name and its column name, so either
     * spelling finds the same object. The constraints field that calls this must stay below the
     * three constraint fields; placed above them, it would store nulls.
     */
    private static Map<String,Constraint> createConstraintMap() {

        Map<String,Constraint> map = new LinkedHashMap<String,Constraint>();
        map.put("dstrctCode", MSF009_SC0058Key.dstrctCode);
        map.put("DSTRCT_CODE", MSF009_SC0058Key.dstrctCode);
        map.put("cntlRecTy", MSF009_SC0058Key.cntlRecTy);
        map.put("CNTL_REC_TY", MSF009_SC0058Key.cntlRecTy);
        map.put("controlRecNo", MSF009_SC0058Key.controlRecNo);
        map.put("CONTROL_REC_NO", MSF009_SC0058Key.controlRecNo);
        return Collections.unmodifiableMap(map);
    }


    /**
    * Default Constructor.
    */
    public MSF009_SC0058Key()
    {

    }

    /**
    * Constructor.
    * @param parentKey The parent table's key.
    */
    public MSF009_SC0058Key(MSF009Key parentKey)
    {
        // A null parentKey throws NullPointerException here. The three values are copied
        // unchanged, so this key holds the same values as its parent.
        this.setDstrctCode(parentKey.getDstrctCode());
        this.setCntlRecTy(parentKey.getCntlRecTy());
        this.setControlRecNo(parentKey.getControlRecNo());
    }


    /**
    * Constructor.
    * @param dstrctCode The Key Attribute.
    * @param cntlRecTy The Key Attribute.
    * @param controlRecNo The Key Attribute.
    */
    public MSF009_SC0058Key(final String dstrctCode, final String cntlRecTy, final String controlRecNo)
    {
        this.setDstrctCode(dstrctCode);
        this.setCntlRecTy(cntlRecTy);
        this.setControlRecNo(controlRecNo);
    }

    // properties as Strings.

		@Type ( type = "string" )
    @Column(name = "DSTRCT_CODE", length = 4)
    public String getDstrctCode()
    {
        return m_dstrctCode;
    }

    public void setDstrctCode(final String dstrctCode)
    {
        m_dstrctCode = dstrctCode;
    }


		@Type ( type = "string" )
    @Column(name = "CNTL_REC_TY", length = 2)
    public String getCntlRecTy()
    {
        return m_cntlRecTy;
    }

    public void setCntlRecTy(final String cntlRecTy)
    {
        m_cntlRecTy = cntlRecTy;
    }


		@Type ( type = "string" )
    @Column(name = "CONTROL_REC_NO", length = 4)
    public String getControlRecNo()
    {
        return m_controlRecNo;
    }

    public void setControlRecNo(final String controlRecNo)
    {
        m_controlRecNo = controlRecNo;
    }


    /**
     * Create an association between this Key object and a KeyHelper.
     *
     * @return the KeyHelper has a reference to this Key object.
     */
    @Override
	@Transient
    public KeyHelper getHelper()
    {
        // A new helper is made on every call, each referring to this key.
        return new KeyHelperImpl(this);
    }


    /**
     * Gets the Ellipse Table Name which is the table name defined in Ellipse.
     *
     * @return the Ellipse table name
     */
    @Transient
    public String getEllipseTableName()
    {
        return "MSF009_SC0058";
    }

    /**
     * Gets the Ellipse Parent Table Name which is the table name defined in Ellipse of the
     * Parent entity.
     *
     * @return the Ellipse Parent table name
     */
    @Transient
    public String getEllipseParentTableName()
    {
        return "MSF009";
    }


    /**
     * Gets a list of Constraints for this entity's Key attributes.
     *
     * @return the list of Constraints
     */
    @Transient
    public List getConstraints()
    {
        // Each shared static constraint is cloned before its value is set, so the class-wide
        // constraints never carry one instance's values. Null fields are passed through as the
        // value, and the list follows the order of getOrderedColumnNames.
        List listConstraints = new LinkedList();

        ConstraintImpl dstrctCodeConstraint = ((ConstraintImpl) MSF009_SC0058Key.dstrctCode).clone();
        dstrctCodeConstraint.setValue1(m_dstrctCode);
        listConstraints.add(dstrctCodeConstraint);

        ConstraintImpl cntlRecTyConstraint = ((ConstraintImpl) MSF009_SC0058Key.cntlRecTy).clone();
        cntlRecTyConstraint.setValue1(m_cntlRecTy);
        listConstraints.add(cntlRecTyConstraint);

        ConstraintImpl controlRecNoConstraint = ((ConstraintImpl) MSF009_SC0058Key.controlRecNo).clone();
        controlRecNoConstraint.setValue1(m_controlRecNo);
        listConstraints.add(controlRecNoConstraint);

        return listConstraints;
    }


    /**
     * Returns a String representation of an instance of this class
     *
     * @return a String representation using key values
     */
    public String toString()
    {
        // A default key prints as "  dstrctCode=null  cntlRecTy=null  controlRecNo=null", each
        // pair led by two spaces.
        StringBuffer out = new StringBuffer();
        out.append("  dstrctCode="+getDstrctCode());
        out.append("  cntlRecTy="+getCntlRecTy());
        out.append("  controlRecNo="+getControlRecNo());
        return out.toString();
    }

    /**
     * Two null fields count as equal; a null on one side only makes the keys unequal.
     */
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj instanceof MSF009_SC0058Key)
        {
            MSF009_SC0058Key other = (MSF009_SC0058Key) obj;
            boolean result = true;

            if (getDstrctCode() == null)
            {
                result = result && (other.getDstrctCode() == null);
            }
            else
            {
                result = result && (getDstrctCode().equals(other.getDstrctCode()));
            }

            if (getCntlRecTy() == null)
            {
                result = result && (other.getCntlRecTy() == null);
            }
            else
            {
                result = result && (getCntlRecTy().equals(other.getCntlRecTy()));
            }

            if (getControlRecNo() == null)
            {
                result = result && (other.getControlRecNo() == null);
            }
            else
            {
                result = result && (getControlRecNo().equals(other.getControlRecNo()));
            }

            return result;
        }
        else
        {
            return false;
        }
    }


    /**
     * Uses the same null handling as equals, so equal keys hash alike. A key with all three fields
     * null hashes to 17*37*37*37 = 861101; longer values can overflow int, which wraps without
     * error.
     */
    public int hashCode()
    {
        int result = 17;

        result = 37 * result + (getDstrctCode() != null ? getDstrctCode().hashCode() : 0);
        result = 37 * result + (getCntlRecTy() != null ? getCntlRecTy().hashCode() : 0);
        result = 37 * result + (getControlRecNo() != null ? getControlRecNo().hashCode() : 0);

        return result;
    }

    /**
    * Creates a copy of this Key.
    *
    * @return the copy of the Key
    */
    public Key deepCopy()
    {
        // Strings are immutable, so passing the same references gives a copy that later setter
        // calls on either key do not affect.
        return new MSF009_SC0058Key(
                getDstrctCode(),
                getCntlRecTy(),
                getControlRecNo()
                );
    }




    /**
     * Gets the Entity Class associated with this Key Class
     *
     * @return the Entity Class
     */
    @Transient
    public Class<?> getRecordClassByValues()
    {
        return MSF009_SC0058Rec.class;
    }

	/**
	 * Gets the Entity Class associated with this Key Class
	 * 
	 * @return the Entity Class
	 */
	@Transient
	public Class<?> getRecordClass() {
		// Both record-class getters return the same class whatever the field values are.
		return MSF009_SC0058Rec.class;
	}

    /**
     * returns a set of attribute values keyed on the attribute name (in Ellipse)
     *
     * @return the map of Ellipse column name and its value
     */
    @Transient
    public Map<String, Object> getValuesByColumnName()
    {
        // Insertion order keeps the columns in key order; null fields stay as null entries, and
        // the returned map cannot be changed.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("DSTRCT_CODE", getDstrctCode());
        map.put("CNTL_REC_TY", getCntlRecTy());
        map.put("CONTROL_REC_NO", getControlRecNo());
        return Collections.unmodifiableMap(map);
    }

    /**
     * Returns a new mutable list on each call, in the same order as getValuesByColumnName and
     * getConstraints.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> list = new ArrayList<String>();

		list.add("DSTRCT_CODE");
		list.add("CNTL_REC_TY");
		list.add("CONTROL_REC_NO");

        return list;
    }


    /**
     * Null comes back for a null or blank name, for a name not in columnLookup and for a field
     * that is itself null, so callers cannot tell these apart. Lookup is exact: names are not
     * trimmed or case-folded, so " DSTRCT_CODE" or "dstrct_code" give null.
     */
    @Transient
    public Object getValueByName(String columnName) {
        Object value = null;

        //ignore null and blank names
        if (columnName != null && !columnName.trim().isEmpty()){
            Integer id = columnLookup.get(columnName);

            if (id != null) {
                switch (id) {
                case idDSTRCT_CODE:
                    value = this.getDstrctCode();
                    break;
                case idCNTL_REC_TY:
                    value = this.getCntlRecTy();
                    break;
                case idCONTROL_REC_NO:
                    value = this.getControlRecNo();
                    break;
                }
            }

            return value;
        }
        else {
            return null;
        }
    }


    /**
     * Returns true only when the name resolves and obj is a String or null; a null obj clears the
     * field. Any other type leaves the field unchanged and returns false, as does an unknown or
     * blank name.
     */
    public boolean setValueByName(String columnName, Object obj) {
        if (columnName != null && !columnName.trim().isEmpty()){
            boolean result = false;

            Integer id = columnLookup.get(columnName);

            if (id != null) {
                try {
                    switch (id) {
                    case idDSTRCT_CODE:
                        this.setDstrctCode((String) obj);
                        result = true;
                        break;
                    case idCNTL_REC_TY:
                        this.setCntlRecTy((String) obj);
                        result = true;
                        break;
                    case idCONTROL_REC_NO:
                        this.setControlRecNo((String) obj);
                        result = true;
                        break;
                    }
                }
                catch (ClassCastException e) {
                    //wrong type of object
                    return false;
                }
            }

            return result;
        }
        else {
            return false;
        }
    }


    //Create the column name to int map
    public final static int idDSTRCT_CODE = 1001;
    public final static int idCNTL_REC_TY = 1002;
    public final static int idCONTROL_REC_NO = 1003;

    /**
     * Maps both column names and property names to the ids used by the switch statements above.
     * The ids only need to be distinct; as compile-time constants they hold their values before
     * this map is built.
     */
    public static Map<String,Integer> columnLookup = createColumnLookupMap();

    private static Map<String,Integer> createColumnLookupMap() {
        HashMap<String,Integer> columnLookupMap = new HashMap<String,Integer>();
        columnLookupMap.put("DSTRCT_CODE", idDSTRCT_CODE);
        columnLookupMap.put("dstrctCode", idDSTRCT_CODE);
        columnLookupMap.put("CNTL_REC_TY", idCNTL_REC_TY);
        columnLookupMap.put("cntlRecTy", idCNTL_REC_TY);
        columnLookupMap.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        columnLookupMap.put("controlRecNo", idCONTROL_REC_NO);
        return Collections.unmodifiableMap(columnLookupMap);
    }





}
