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
 * <p>EDOI primary key class for table <tt>MSF009_SC0061</tt>.</p>
 *
 * <p>Primary key fields include:
 * <ul>
 * <li>dstrctCode</li>
 * <li>cntlRecTy</li>
 * <li>controlRecNo</li>
 * </ul>
 * </p>
 */
@Embeddable
public class MSF009_SC0061Key
    implements Key
{

    /**
     * Constrainable property for field <tt>dstrctCode</tt>.
     * Raw type is <tt>STRING</tt> (<tt>java.lang.String</tt>).
     * Database column name is <tt>DSTRCT_CODE</tt>.
     */
    public static StringConstraint dstrctCode =
        (StringConstraint) new StringConstraintImpl(
            MSF009_SC0061Key.class, "dstrctCode", 4,
                false, false).columnName("DSTRCT_CODE");

    /**
     * Constrainable property for field <tt>cntlRecTy</tt>.
     * Raw type is <tt>STRING</tt> (<tt>java.lang.String</tt>).
     * Database column name is <tt>CNTL_REC_TY</tt>.
     */
    public static StringConstraint cntlRecTy =
        (StringConstraint) new StringConstraintImpl(
            MSF009_SC0061Key.class, "cntlRecTy", 2,
                false, false).columnName("CNTL_REC_TY");

    /**
     * Constrainable property for field <tt>controlRecNo</tt>.
     * Raw type is <tt>STRING</tt> (<tt>java.lang.String</tt>).
     * Database column name is <tt>CONTROL_REC_NO</tt>.
     */
    public static StringConstraint controlRecNo =
        (StringConstraint) new StringConstraintImpl(
            MSF009_SC0061Key.class, "controlRecNo", 4,
                false, false).columnName("CONTROL_REC_NO");

    /**
     * Each key part is stored under both its property name and its column name, so either spelling
     * finds the same constraint. This must stay below the three constraint fields, because static
     * fields initialise in textual order and an earlier call would store nulls.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap()
    {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("dstrctCode", dstrctCode);
        map.put("DSTRCT_CODE", dstrctCode);
        map.put("cntlRecTy", cntlRecTy);
        map.put("CNTL_REC_TY", cntlRecTy);
        map.put("controlRecNo", controlRecNo);
        map.put("CONTROL_REC_NO", controlRecNo);

        return Collections.unmodifiableMap(map);
    }

    /**
     * Class constructor.
     */
    public MSF009_SC0061Key()
    {
        super();
    }

    /**
     * Class constructor from parent key.
     */
    public MSF009_SC0061Key(MSF009Key aParent)
    {
        // The parent must be non-null. Its three key parts are copied, so both keys hold the same
        // values.
        this();
        this.setDstrctCode(aParent.getDstrctCode());
        this.setCntlRecTy(aParent.getCntlRecTy());
        this.setControlRecNo(aParent.getControlRecNo());
    }

    /**
     * Class constructor for primary key.
     */
    public MSF009_SC0061Key(String dstrctCode,
        String cntlRecTy,
        String controlRecNo)
    {
        this();
        this.setDstrctCode(dstrctCode);
        this.setCntlRecTy(cntlRecTy);
        this.setControlRecNo(controlRecNo);
    }

    /**
     * The <tt>dstrctCode</tt> property.
     */
    private String m_dstrctCode;

    /**
     * Getter for property <tt>dstrctCode</tt>.
     * Mapped to database column <tt>DSTRCT_CODE</tt>.
     * @return Value for property <tt>dstrctCode</tt>.
     */
    @Type(type = "string")
    @Column(name = "DSTRCT_CODE", length = 4)
    public String getDstrctCode()
    {
        return m_dstrctCode;
    }

    /**
     * Setter for property <tt>dstrctCode</tt>.
     * @param dstrctCode New value for property <tt>dstrctCode</tt>.
     */
    public void setDstrctCode(String dstrctCode)
    {
        m_dstrctCode = dstrctCode;
    }

    /**
     * The <tt>cntlRecTy</tt> property.
     */
    private String m_cntlRecTy;

    /**
     * Getter for property <tt>cntlRecTy</tt>.
     * Mapped to database column <tt>CNTL_REC_TY</tt>.
     * @return Value for property <tt>cntlRecTy</tt>.
     */
    @Type(type = "string")
    @Column(name = "CNTL_REC_TY", length = 2)
    public String getCntlRecTy()
    {
        return m_cntlRecTy;
    }

    /**
     * Setter for property <tt>cntlRecTy</tt>.
     * @param cntlRecTy New value for property <tt>cntlRecTy</tt>.
     */
    public void setCntlRecTy(String cntlRecTy)
    {
        m_cntlRecTy = cntlRecTy;
    }

    /**
     * The <tt>controlRecNo</tt> property.
     */
    private String m_controlRecNo;

    /**
     * Getter for property <tt>controlRecNo</tt>.
     * Mapped to database column <tt>CONTROL_REC_NO</tt>.
     * @return Value for property <tt>controlRecNo</tt>.
     */
    @Type(type = "string")
    @Column(name = "CONTROL_REC_NO", length = 4)
    public String getControlRecNo()
    {
        return m_controlRecNo;
    }

    /**
     * Setter for property <tt>controlRecNo</tt>.
     * @param controlRecNo New value for property <tt>controlRecNo</tt>.
     */
    public void setControlRecNo(String controlRecNo)
    {
        m_controlRecNo = controlRecNo;
    }

    /**
     * Obtain helper class for this key.
     * @return A fully initialised helper.
     */
    @Transient
    public KeyHelper getHelper()
    {
        // A new helper wrapping this key is created on every call.
        return new KeyHelperImpl(this);
    }

    /**
     * Obtain name of primary Ellipse table.
     */
    @Transient
    public String getEllipseTableName()
    {
        return "MSF009_SC0061";
    }

    /**
     * Obtain name of parent Ellipse table (for sub types).
     */
    @Transient
    public String getEllipseParentTableName()
    {
        return "MSF009";
    }

    /**
     * Obtain a list of constraints set for this object.
     */
    @Transient
    public List getConstraints()
    {
        List list = new LinkedList();
        ConstraintImpl cons = null;

        // Each static constraint is cloned before its value is set, so the shared template never
        // carries this key's value. All three entries are added, even when a field is null.
        cons = ((ConstraintImpl) dstrctCode).clone();
        cons.setValue1(m_dstrctCode);
        list.add(cons);
        cons = ((ConstraintImpl) cntlRecTy).clone();
        cons.setValue1(m_cntlRecTy);
        list.add(cons);
        cons = ((ConstraintImpl) controlRecNo).clone();
        cons.setValue1(m_controlRecNo);
        list.add(cons);

        return list;
    }

    public String toString()
    {
        StringBuffer s = new StringBuffer();
        // Each part is prefixed with two spaces, and a null part prints as "null".
        s.append("  dstrctCode=" + getDstrctCode());
        s.append("  cntlRecTy=" + getCntlRecTy());
        s.append("  controlRecNo=" + getControlRecNo());
        return s.toString();
    }

    /**
     * Compares two primary key objects for equality.
     * @param anObject The object to compare.
     */
    public boolean equals(Object anObject)
    {
        if (this == anObject)
        {
            return true;
        }
        // The instanceof test also rejects null, as well as any object of another class, such as
        // MSF009_SC0061Rec.
        if (!(anObject instanceof MSF009_SC0061Key))
        {
            return false;
        }
        MSF009_SC0061Key aKey
            = (MSF009_SC0061Key) anObject;
        boolean isEqual = true;

        // A null part equals only a null part. Once isEqual turns false it stays false for the
        // remaining parts.
        if (this.getDstrctCode() == null)
        {
            isEqual &= isEqual && (aKey.getDstrctCode() == null);
        }
        else
        {
            isEqual &=
                isEqual
                && this.getDstrctCode().equals(aKey.getDstrctCode());
        }
        if (this.getCntlRecTy() == null)
        {
            isEqual &= isEqual && (aKey.getCntlRecTy() == null);
        }
        else
        {
            isEqual &=
                isEqual
                && this.getCntlRecTy().equals(aKey.getCntlRecTy());
        }
        if (this.getControlRecNo() == null)
        {
            isEqual &= isEqual && (aKey.getControlRecNo() == null);
        }
        else
        {
            isEqual &=
                isEqual
                && this.getControlRecNo().equals(aKey.getControlRecNo());
        }

        return isEqual;
    }

    /**
     * Returns a hash code for the value of the object.
     */
    public int hashCode()
    {
        // The parts are combined in order, with null counting as 0. With all three null the result
        // is 17 * 37 * 37 * 37 = 861101. Int overflow wraps silently. The same three fields are
        // used as in equals, so equal keys get equal hashes.
        int hashCode = 17;

        hashCode = hashCode * 37 + ((getDstrctCode() != null) ? getDstrctCode().hashCode() : 0);
        hashCode = hashCode * 37 + ((getCntlRecTy() != null) ? getCntlRecTy().hashCode() : 0);
        hashCode = hashCode * 37 + ((getControlRecNo() != null) ? getControlRecNo().hashCode() : 0);

        return hashCode;
    }

    /**
     * Performs a deep copy of this primary key <tt>MSF009_SC0061Key</tt>.
     * The returned key will be an instance of <tt>MSF009_SC0061Key</tt>
     * with the same persisted property values.
     * @return A copy of this primary key.
     */
    public Key deepCopy()
    {
        // Strings are immutable, so passing the same references still gives an independent key.
        return new MSF009_SC0061Key(getDstrctCode(), getCntlRecTy(), getControlRecNo());
    }

    /**
     * Obtain the matching record class.
     * @return The class of a compatible Value Object ("see by method")
     */
    @Transient
    public Class<?> getRecordClassByValues()
    {
        return MSF009_SC0061Rec.class;
    }

    /**
     * Obtain the matching record class.
     * @return The class of the Value Object or EDOI entity ("see by method")
     */
    @Transient
    public Class<?> getRecordClass()
    {
        return MSF009_SC0061Rec.class;
    }

    /**
     * Obtain the properties and their values of this VO as a map.
     *
     * @return Map with values keyed by column name.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName()
    {
        // Insertion order keeps the columns in key order. The returned map is read-only, and later
        // setter calls do not change it.
        Map<String, Object> map = new LinkedHashMap<String, Object>();

        // simple key values
        map.put("DSTRCT_CODE", this.getDstrctCode());
        map.put("CNTL_REC_TY", this.getCntlRecTy());
        map.put("CONTROL_REC_NO", this.getControlRecNo());

        return Collections.unmodifiableMap(map);
    }

    /**
     * A new, modifiable list is returned on each call, in the same order as getValuesByColumnName.
     */
    public static List<String> getOrderedColumnNames()
    {
        List<String> cols = new ArrayList<String>();

        cols.add("DSTRCT_CODE");

        cols.add("CNTL_REC_TY");

        cols.add("CONTROL_REC_NO");

        return cols;
    }

    /**
     * Returns this bean's property value by the Ellipse field name.
     */
    @Transient
    public Object getValueByName(String fieldName)
    {
        // Blank names return null. The name is looked up untrimmed and case-sensitively, so only
        // exact property or column names match; unknown names also return null.
        if (fieldName == null || fieldName.trim().isEmpty()) return null;
        Object ret = null;
        Integer id = columnLookup.get(fieldName);

        if (id != null)
        {
            switch(id)
            {
                case idDSTRCT_CODE:
                    ret = getDstrctCode();
                    break;

                case idCNTL_REC_TY:
                    ret = getCntlRecTy();
                    break;

                case idCONTROL_REC_NO:
                    ret = getControlRecNo();
                    break;

            }
        }
        return ret;
    }

    /**
     * Sets this bean's property to the given value.
     */
    public boolean setValueByName(String fieldName, Object value)
    {
        // Returns false for a blank or unknown name, and for a non-String value, whose
        // ClassCastException is caught. A null value is accepted and clears the field.
        if (fieldName == null || fieldName.trim().isEmpty()) return false;
        boolean ret = false;
        Integer id = columnLookup.get(fieldName);

        if (id != null)
        {
            try {
                switch(id)
                {
                    case idDSTRCT_CODE:
                        setDstrctCode((String)value);
                        ret = true;
                        break;

                    case idCNTL_REC_TY:
                        setCntlRecTy((String)value);
                        ret = true;
                        break;

                    case idCONTROL_REC_NO:
                        setControlRecNo((String)value);
                        ret = true;
                        break;

                }
            } catch (ClassCastException e)
            {
                return false;
            }
        }
        return ret;
    }

    /**
     * The switch statements depend on these ids being distinct. MSF009_SC0061Rec uses the same
     * numbers for its key fields.
     */
    public static final int idDSTRCT_CODE = 1001;
    public static final int idCNTL_REC_TY = 1002;
    public static final int idCONTROL_REC_NO = 1003;


    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap()
    {
        // Each id is registered under both its column name and its property name.
        Map<String, Integer> map = new HashMap<String, Integer>();

        map.put("DSTRCT_CODE", idDSTRCT_CODE);
        map.put("dstrctCode", idDSTRCT_CODE);

        map.put("CNTL_REC_TY", idCNTL_REC_TY);
        map.put("cntlRecTy", idCNTL_REC_TY);

        map.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        map.put("controlRecNo", idCONTROL_REC_NO);

        return Collections.unmodifiableMap(map);
    }
}
