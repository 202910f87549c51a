package com.norlavio.ellipse.edoi.ejb.msf009;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.KeyHelper;
import com.norlavio.eql.helpers.KeyHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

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
 * Composite primary key of MSF009_SC0060, made of district code, record type and record number,
 * all strings. Any field may be null. Equality and hashing use all three fields.
 */
@Embeddable
public class MSF009_SC0060Key
    implements Key
{
    /**
     * Static constraint templates, one per key column, with column lengths 4, 2 and 4.
     * getConstraints clones them before setting a value, so these shared instances never carry a
     * key's value.
     */
    public static StringConstraint    dstrctCode = (StringConstraint) new StringConstraintImpl(
            MSF009_SC0060Key.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");
    public static StringConstraint    cntlRecTy = (StringConstraint) new StringConstraintImpl(
            MSF009_SC0060Key.class, "cntlRecTy", 2, false, false).columnName("CNTL_REC_TY");
    public static StringConstraint    controlRecNo = (StringConstraint) new StringConstraintImpl(
            MSF009_SC0060Key.class, "controlRecNo", 4, false, false).columnName(
                    "CONTROL_REC_NO");

    /**
     * Each constraint can be found under both its field name and its column name. Insertion order
     * is kept and the map cannot be modified.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    private static Map<String, Constraint> createConstraintMap()
    {
        Map<String, Constraint> temp = new java.util.LinkedHashMap<String, Constraint>();

        temp.put("dstrctCode", dstrctCode);
        temp.put("DSTRCT_CODE", dstrctCode);

        temp.put("cntlRecTy", cntlRecTy);
        temp.put("CNTL_REC_TY", cntlRecTy);

        temp.put("controlRecNo", controlRecNo);
        temp.put("CONTROL_REC_NO", controlRecNo);

        return Collections.unmodifiableMap(temp);
    }

    private String m_dstrctCode;
    private String m_cntlRecTy;
    private String m_controlRecNo;

    /** Constructs a new MSF009_SC0060Key with all the internal values set to null. */    
    public MSF009_SC0060Key()
    {
    }

    /**
     * Copies the three key parts from the parent table key. A null argument throws
     * NullPointerException.
     */
    public MSF009_SC0060Key( MSF009Key primaryKey )
    {
        setDstrctCode( primaryKey.getDstrctCode() );
        setCntlRecTy( primaryKey.getCntlRecTy() );
        setControlRecNo( primaryKey.getControlRecNo() );
    }

    /** Construct a new MSF009_SC0060Key with the internal values set from the passed in parameters.
     *
     * @param dstrctCode  internal field
     * @param cntlRecTy  internal field
     * @param controlRecNo  internal field
     */
    public MSF009_SC0060Key( String dstrctCode, String cntlRecTy, String controlRecNo )
    {
        setDstrctCode( dstrctCode );
        setCntlRecTy( cntlRecTy );
        setControlRecNo( controlRecNo );
    }

    /** Column name: DSTRCT_CODE */
    @Type(type = "string")
    @Column(name = "DSTRCT_CODE", length = 4)
    public String getDstrctCode()
    {
        return m_dstrctCode;
    }

    /** Column name: DSTRCT_CODE */
    public void setDstrctCode( String value )
    {
        m_dstrctCode = value;
    }

    /** Column name: CNTL_REC_TY */
    @Type(type = "string")
    @Column(name = "CNTL_REC_TY", length = 2)
    public String getCntlRecTy()
    {
        return m_cntlRecTy;
    }

    /** Column name: CNTL_REC_TY */
    public void setCntlRecTy( String value )
    {
        m_cntlRecTy = value;
    }

    /** Column name: CONTROL_REC_NO */
    @Type(type = "string")
    @Column(name = "CONTROL_REC_NO", length = 4)
    public String getControlRecNo()
    {
        return m_controlRecNo;
    }

    /** Column name: CONTROL_REC_NO */
    public void setControlRecNo( String value )
    {
        m_controlRecNo = value;
    }

    /**
     * Retrieve a KeyHelper implementation of this Key.
     * @return the KeyHelper implementation of this Key.
     */
    @Override
    @Transient
    public KeyHelper getHelper()
    {
        return new KeyHelperImpl(this);
    }

    /**
     * Get the name of the Ellipse table.
     * @return the name of Ellipse table
     */
    @Transient
    public String getEllipseTableName()
    {
        return "MSF009_SC0060";
    }

    /**
     * Get the name of the Ellipse parent table.
     * @return the name of Ellipse parent table
     */
    @Transient    
    public String getEllipseParentTableName()
    {
        return "MSF009";
    }

    /**
     * Get a List of the Constraints that apply to this Key.
     * @return a List of the Constraints that apply to this Key
     */
    @SuppressWarnings( { "unchecked" })
    @Transient    
    public List getConstraints()
    {
        List list = new LinkedList();
        
        // Clone before setValue1, so the static template is not changed for every other key. The
        // list follows column order.
        ConstraintImpl dstrctCode_constraint = ((ConstraintImpl) dstrctCode).clone();
        dstrctCode_constraint.setValue1( m_dstrctCode );
        list.add( dstrctCode_constraint );
        ConstraintImpl cntlRecTy_constraint = ((ConstraintImpl) cntlRecTy).clone();
        cntlRecTy_constraint.setValue1( m_cntlRecTy );
        list.add( cntlRecTy_constraint );
        ConstraintImpl controlRecNo_constraint = ((ConstraintImpl) controlRecNo).clone();
        controlRecNo_constraint.setValue1( m_controlRecNo );
        list.add( controlRecNo_constraint );

        return list;
    }

    /**
     * Provide a String representation
     * @return a String representation
     */
    public String toString()
    {
        StringBuffer buff = new StringBuffer();
        buff.append( "  dstrctCode=" + getDstrctCode() );
        buff.append( "  cntlRecTy=" + getCntlRecTy() );
        buff.append( "  controlRecNo=" + getControlRecNo() );
        return buff.toString(); 
    }

    /**
     * Indicates whether some other object is "equal to" this one by comparing
     * each of the key fields.
     * @param o the object to compare with
     * @return boolean
     */
    public boolean equals( Object o )
    {
        // A null field matches only a null field. Because instanceof is used, a subclass instance
        // can compare equal.
        if( this == o ) return true;
        if( o instanceof MSF009_SC0060Key )
        {
            MSF009_SC0060Key that = ( MSF009_SC0060Key ) o;
            boolean equal = true;
            if ( this.getDstrctCode() == null ){ equal = equal && ( that.getDstrctCode() == null );} else { equal = equal && ( this.getDstrctCode().equals( that.getDstrctCode() ) ); };
            if ( this.getCntlRecTy() == null ){ equal = equal && ( that.getCntlRecTy() == null );} else { equal = equal && ( this.getCntlRecTy().equals( that.getCntlRecTy() ) ); };
            if ( this.getControlRecNo() == null ){ equal = equal && ( that.getControlRecNo() == null );} else { equal = equal && ( this.getControlRecNo().equals( that.getControlRecNo() ) ); };
           return equal;
        }
        return false;
    }

    /**
     * Returns a hash code value for this instance.
     * @return int
     */
    public int hashCode()
    {
        // Uses the 17/37 scheme in column order, with 0 for a null field. With all three fields
        // null the result is 17*37*37*37 = 861101. This must stay in step with equals.
        int result = 17;
        result = 37 * result + ( null != this.getDstrctCode() ? this.getDstrctCode().hashCode() : 0 );
        result = 37 * result + ( null != this.getCntlRecTy() ? this.getCntlRecTy().hashCode() : 0 );
        result = 37 * result + ( null != this.getControlRecNo() ? this.getControlRecNo().hashCode() : 0 );

        return result;
    }

    /**
     * Perform a deep copy of this Key and it's attributes.
     * @return a deep copy of this Key and it's attributes
     */
    public Key deepCopy()
    {
        // Strings are immutable, so reusing the same references still gives an independent key.
        return new MSF009_SC0060Key( getDstrctCode(), getCntlRecTy(), getControlRecNo() );
    }

    /**
     * Retrieve the Record Class using the by values recordClass lookup for code.
     * @return the Record Class using the by values recordClass lookup
     */
    @Transient
    public Class<?> getRecordClassByValues()
    {
        return com.norlavio.ellipse.edoi.ejb.msf009.MSF009_SC0060Rec.class;
    }

    /**
     * Retrieve the Record Class by returning the class that this Key belongs to.
     * @return the Record Class by returning the class that this Key belongs to
     */
    @Transient
    public Class<?> getRecordClass()
    {
        return com.norlavio.ellipse.edoi.ejb.msf009.MSF009_SC0060Rec.class;
    }

    /**
     * Retrieve a Map where the database column name is key and the object vaule is the value.
     * @return a Map where the database column name is key and the object vaule is the value
     */
    @Transient
    public Map<String, Object> getValuesByColumnName()
    {
        // Column names map to current values in column order. Null values are kept as entries.
        Map<String, Object> map = new LinkedHashMap<String, Object>();

        map.put("DSTRCT_CODE", getDstrctCode() );
        map.put("CNTL_REC_TY", getCntlRecTy() );
        map.put("CONTROL_REC_NO", getControlRecNo() );

        return Collections.unmodifiableMap( map );
    }

    /**
     * Retrieve an ordered list of column names.
     * @return an ordered list of column names
     */
    public static List<String> getOrderedColumnNames()
    {
        // Returns a new mutable list on each call. MSF009_SC0060Rec.getOrderedColumnNames appends
        // its own column to it.
        List<String> names = new java.util.ArrayList<String>();

        names.add( "DSTRCT_CODE" );
        names.add( "CNTL_REC_TY" );
        names.add( "CONTROL_REC_NO" );

        return names;
    }

    @Transient
    public Object getValueByName(String name) 
    {
        // A null or blank name gives null. The lookup itself is exact and case-sensitive and does
        // not trim, so " DSTRCT_CODE" is not found.
        if (name == null || name.trim().isEmpty()) return null;
        String ret = null;
        Integer id = columnLookup.get( name );
        if( id == null ) return null;
        switch( id )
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
        return ret;
    }

    public boolean setValueByName(String name, Object val) 
    {
        // Returns true only for a known name with a String or null value. A null value clears the
        // field. Any other type is caught as ClassCastException and leaves the field unchanged.
        if (name == null || name.trim().isEmpty()) return false;
        boolean ret = false;
        Integer id = columnLookup.get( name );
        if( id == null ) return false;
        try 
        {
            switch( id )
            {

               case idDSTRCT_CODE:
                setDstrctCode ( (String) val );
                ret = true;
                break;
                
               case idCNTL_REC_TY:
                setCntlRecTy ( (String) val );
                ret = true;
                break;
                
               case idCONTROL_REC_NO:
                setControlRecNo ( (String) val );
                ret = true;
                break;
            }
        } catch ( ClassCastException ce )
        {
            return false;
        }
        return ret;
    }

    /**
     * The switch cases depend on these ids. They match the first three ids in MSF009_SC0060Rec.
     */
    public static final int idDSTRCT_CODE 			 = 1001;
    public static final int idCNTL_REC_TY 			 = 1002;
    public static final int idCONTROL_REC_NO 			 = 1003;
    /**
     * Both the column name and the field name map to each id.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap(); 

    private static Map<String, Integer> createColumnLookupMap()
    {
        HashMap<String, Integer> temp = new HashMap<String, Integer>();

           temp.put("DSTRCT_CODE", idDSTRCT_CODE );
           temp.put("dstrctCode", idDSTRCT_CODE );
           temp.put("CNTL_REC_TY", idCNTL_REC_TY );
           temp.put("cntlRecTy", idCNTL_REC_TY );
           temp.put("CONTROL_REC_NO", idCONTROL_REC_NO );
           temp.put("controlRecNo", idCONTROL_REC_NO );

       return Collections.unmodifiableMap( temp );
    }
}
