/*
 * Serves as the embeddable composite identifier of an MSF000_DC0015 record, holding a district
 * code, control record type and control record number as strings. Values can be read and written
 * by typed getters and setters or by name through getValueByName and setValueByName. Those two
 * methods translate either the Java property name or the upper-case column name into a numeric id
 * via columnLookup, then switch on it. getConstraints turns the current values into query
 * constraints by cloning shared static templates. equals, hashCode and deepCopy all work from the
 * same three fields.
 */
package com.norlavio.ellipse.edoi.ejb.msf000;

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
public class MSF000_DC0015Key implements Key {

    
    /**
     * Shared static templates carrying property name, column name and length (4, 2 and 4).
     * Instances never write values into them; getConstraints clones them instead.
     */
    public static StringConstraint dstrctCode = (StringConstraint)new StringConstraintImpl(MSF000_DC0015Key.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");
    public static StringConstraint controlRecType = (StringConstraint)new StringConstraintImpl(MSF000_DC0015Key.class, "controlRecType", 2, false, false).columnName("CONTROL_REC_TYPE");
    public static StringConstraint controlRecNo = (StringConstraint)new StringConstraintImpl(MSF000_DC0015Key.class, "controlRecNo", 4, false, false).columnName("CONTROL_REC_NO");
    
    /**
     * Each constraint is registered under both its property name and its column name, so either
     * spelling finds it. LinkedHashMap keeps insertion order, and the result is wrapped read-only.
     */
    private static Map<String,Constraint> createConstraintMap() {
        Map<String,Constraint> lookup = new LinkedHashMap<String,Constraint>();
        lookup.put("dstrctCode", dstrctCode);
        lookup.put("DSTRCT_CODE", dstrctCode);
        lookup.put("controlRecType", controlRecType);
        lookup.put("CONTROL_REC_TYPE", controlRecType);
        lookup.put("controlRecNo", controlRecNo);
        lookup.put("CONTROL_REC_NO", controlRecNo);
        return Collections.unmodifiableMap(lookup);
    }
	
    /**
     * Must stay below the three constraint fields. Static initializers run in textual order, so
     * moving this line above them would fill the map with nulls.
     */
    public static final Map<String,Constraint> constraints = createConstraintMap();
    
    private String m_dstrctCode;
    private String m_controlRecType;
    private String m_controlRecNo;
        
    public MSF000_DC0015Key() {}

    /**
     * Copies the three parts of a parent MSF000Key. The argument must be non-null.
     */
    public MSF000_DC0015Key(MSF000Key key) {
        setDstrctCode( key.getDstrctCode() );
        setControlRecType( key.getControlRecType() );
        setControlRecNo( key.getControlRecNo() );
    }

    public MSF000_DC0015Key(String dstrctCode, String controlRecType, String controlRecNo) {
        setDstrctCode(dstrctCode);
        setControlRecType(controlRecType);
        setControlRecNo(controlRecNo);
    }
    
    /**
     * The mapping annotations sit on the getters, so the column lengths here are the ones
     * persisted. They agree with the constraint lengths above.
     */
    @Type(type="string")
    @Column(name="DSTRCT_CODE", length=4)
    public String getDstrctCode() {
        return m_dstrctCode;
    }
    public void setDstrctCode(String dstrctCode) {
        m_dstrctCode = dstrctCode;
    }
    
    @Type(type="string")
    @Column(name="CONTROL_REC_TYPE", length=2)
    public String getControlRecType() {
        return m_controlRecType;
    }
    public void setControlRecType(String controlRecType) {
        m_controlRecType = controlRecType;
    }
    
    @Type(type="string")
    @Column(name="CONTROL_REC_NO", length=4)
    public String getControlRecNo() {
        return m_controlRecNo;
    }
    public void setControlRecNo(String controlRecNo) {
        m_controlRecNo = controlRecNo;
    }
    
    /**
     * Builds a new helper on every call rather than caching one.
     */
    @Override
    @Transient
    public KeyHelper getHelper() {
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSF000_DC0015";
    }
    @Transient
    public String getEllipseParentTableName() {
        return "MSF000";
    }

    /**
     * Each template is cloned before its value is set, so the static constraints stay valueless
     * and separate calls do not share state. The list order is district code, record type, record
     * number.
     */
    @Transient
    public List getConstraints() {
        List<Constraint> result = new LinkedList<Constraint>();
    
        ConstraintImpl localDstrctCode = ((ConstraintImpl)dstrctCode).clone();
        localDstrctCode.setValue1( m_dstrctCode );
        result.add( localDstrctCode );
    
        ConstraintImpl localControlRecType = ((ConstraintImpl)controlRecType).clone();
        localControlRecType.setValue1( m_controlRecType );
        result.add( localControlRecType );
    
        ConstraintImpl localControlRecNo = ((ConstraintImpl)controlRecNo).clone();
        localControlRecNo.setValue1( m_controlRecNo );
        result.add( localControlRecNo );
    
        return result;
    }

    /**
     * Example output: "  dstrctCode=A1  controlRecType=DC  controlRecNo=null", with each field
     * preceded by two spaces and null printed literally.
     */
    @Override
    public String toString() {
        StringBuffer result = new StringBuffer();

        result.append("  dstrctCode=" + getDstrctCode());
        result.append("  controlRecType=" + getControlRecType());
        result.append("  controlRecNo=" + getControlRecNo());

        return result.toString();
    }
    
    /**
     * Compares field by field and treats two nulls as equal, so two fresh no-argument keys are
     * equal. Subclass instances pass the instanceof test.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o instanceof MSF000_DC0015Key) {
            MSF000_DC0015Key key = (MSF000_DC0015Key)o;
            boolean result = true;
            result = (getDstrctCode() == null ? result && (key.getDstrctCode() == null) : result && getDstrctCode().equals(key.getDstrctCode()));
            result = (getControlRecType() == null ? result && (key.getControlRecType() == null) : result && getControlRecType().equals(key.getControlRecType()));
            result = (getControlRecNo() == null ? result && (key.getControlRecNo() == null) : result && getControlRecNo().equals(key.getControlRecNo()));
            return result;
        }
        return false;
    }

    /**
     * Null fields contribute 0. A key with all three fields null hashes to 17*37=629, then
     * 629*37=23273, then 23273*37=861101.
     */
    @Override
    public int hashCode() {
        int result = 17;
        result = (37 * result) + ((getDstrctCode() != null) ? getDstrctCode().hashCode() : 0);
        result = (37 * result) + ((getControlRecType() != null) ? getControlRecType().hashCode() : 0);
        result = (37 * result) + ((getControlRecNo() != null) ? getControlRecNo().hashCode() : 0);
        return result;
    }
    
    /**
     * Strings are immutable, so passing the same references is enough to keep the copy unaffected
     * by later setter calls on this key.
     */
    public Key deepCopy() {
        return new MSF000_DC0015Key( getDstrctCode(), getControlRecType(), getControlRecNo() );
    }

    /**
     * Both methods return the same record class.
     */
    @Transient
    public Class<?> getRecordClassByValues() {
        return com.norlavio.ellipse.edoi.ejb.msf000.MSF000_DC0015Rec.class;
    }
    @Transient
    public Class<?> getRecordClass() {
        return com.norlavio.ellipse.edoi.ejb.msf000.MSF000_DC0015Rec.class;
    }

    /**
     * These ids are used only as switch labels via columnLookup. The record class reuses the same
     * values for its key columns.
     */
    public static final int idDSTRCT_CODE = 1001;
    public static final int idCONTROL_REC_TYPE = 1002;
    public static final int idCONTROL_REC_NO = 1003;
    
    /**
     * The map keeps column order and may hold null values. The caller gets a read-only view.
     */
    @Transient
    public Map<String,Object> getValuesByColumnName() {
        Map<String,Object> result = new LinkedHashMap<String,Object>();
    
        result.put( "DSTRCT_CODE", getDstrctCode());
        result.put( "CONTROL_REC_TYPE", getControlRecType());
        result.put( "CONTROL_REC_NO", getControlRecNo());
    
        return Collections.unmodifiableMap( result );
    }
    
    /**
     * Returns a new mutable list on each call, so callers may change it freely.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> result = new ArrayList<String>();
        result.add("DSTRCT_CODE");
        result.add("CONTROL_REC_TYPE");
        result.add("CONTROL_REC_NO");
        return result;
    }
    
    /**
     * The blank check trims, but the lookup itself is exact and case-sensitive on the untrimmed
     * name. So " DSTRCT_CODE" and "dstrct_code" both return null, the same as an unknown name.
     */
    @Transient
    public Object getValueByName(String columnName) {
        Object result = null;
        if ((columnName == null) ||
            (columnName.trim().isEmpty()))  {        return null; }
    
        Integer columnId = columnLookup.get( columnName );
        if (columnId == null) {
            return result;
        }
    
        switch ( columnId.intValue() ) {
            case idDSTRCT_CODE:
                result = getDstrctCode();
                break;
            case idCONTROL_REC_TYPE:
                result = getControlRecType();
                break;
            case idCONTROL_REC_NO:
                result = getControlRecNo();
                break;
        }
    
    
        return result;
    }
    
    /**
     * Returns false for a blank name, an unknown name, or a non-String value (the
     * ClassCastException is caught). A null value casts successfully, sets the field to null and
     * returns true.
     */
    public boolean setValueByName(String columnName, Object value) {
        boolean result = false;
        if ((columnName == null) || (columnName.trim().isEmpty())) {
            result = false;
            return result;
        }
    
        Integer columnId = columnLookup.get( columnName );
        if (columnId == null) {
            return result;
        }
    
        try {
            switch ( columnId.intValue() ) {
            case idDSTRCT_CODE:
                setDstrctCode( (String)value );
                result = true;
                break;
            case idCONTROL_REC_TYPE:
                setControlRecType( (String)value );
                result = true;
                break;
            case idCONTROL_REC_NO:
                setControlRecNo( (String)value );
                result = true;
                break;
            }
        } catch (ClassCastException cce) {
            result = false;
        }
    
    
        return result;
    }
    
    
    /**
     * HashMap order does not matter here because the map is only used for lookups.
     */
    private static Map<String,Integer> createColumnLookupMap() {
        Map<String,Integer> lookup = new HashMap<String,Integer>();
        lookup.put( "DSTRCT_CODE", idDSTRCT_CODE );
        lookup.put( "dstrctCode", idDSTRCT_CODE );
        lookup.put( "CONTROL_REC_TYPE", idCONTROL_REC_TYPE );
        lookup.put( "controlRecType", idCONTROL_REC_TYPE );
        lookup.put( "CONTROL_REC_NO", idCONTROL_REC_NO );
        lookup.put( "controlRecNo", idCONTROL_REC_NO );
        return Collections.unmodifiableMap( lookup );
    }
    
    /**
     * Read only inside getValueByName and setValueByName. Those run after class initialisation has
     * finished, so declaring it last is harmless.
     */
    public static Map<String,Integer> columnLookup = createColumnLookupMap();
    
    
}
