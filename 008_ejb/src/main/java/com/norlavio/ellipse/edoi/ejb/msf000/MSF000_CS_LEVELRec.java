package com.norlavio.ellipse.edoi.ejb.msf000;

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

/**
 * Direct import of Ellipse MSF000_CS_LEVEL table. 
 * Note that no attempt has been made to provide meaningful names to primitive column types.
 * 
 */
@Entity
@org.hibernate.annotations.Entity (dynamicUpdate = true , dynamicInsert = true)
@Proxy (lazy = false)
@Table(name="MSF000_CS_LEVEL")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF000_CS_LEVELRec implements Rec {

    public static final String RECORD_TABLE_VERSION = "AEW";

    // The numeric argument is the field length and equals the @Column length on the matching
    // getter. Keep the two in step.
    public static StringConstraint cctreSegLgth = (StringConstraint) new StringConstraintImpl(MSF000_CS_LEVELRec.class, "cctreSegLgth", 2, false, false).columnName("CCTRE_SEG_LGTH");
    public static StringConstraint shortSegName = (StringConstraint) new StringConstraintImpl(MSF000_CS_LEVELRec.class, "shortSegName", 20, false, false).columnName("SHORT_SEG_NAME");
    public static StringConstraint longSegName = (StringConstraint) new StringConstraintImpl(MSF000_CS_LEVELRec.class, "longSegName", 40, false, false).columnName("LONG_SEG_NAME");
    public static StringConstraint dfltSegCode = (StringConstraint) new StringConstraintImpl(MSF000_CS_LEVELRec.class, "dfltSegCode", 24, false, false).columnName("DFLT_SEG_CODE");
    public static StringConstraint mandCctreInd = (StringConstraint) new StringConstraintImpl(MSF000_CS_LEVELRec.class, "mandCctreInd", 1, false, false).columnName("MAND_CCTRE_IND");
    public static StringConstraint valCctreInd = (StringConstraint) new StringConstraintImpl(MSF000_CS_LEVELRec.class, "valCctreInd", 1, false, false).columnName("VAL_CCTRE_IND");
    public static MSF000_CS_LEVELKey msf000_cs_levelKey = new MSF000_CS_LEVELKey();
    public static Index aix1 = new MSF000AIX1();

    private static Map<String, Constraint> createConstraintMap() {
        // Each constraint is registered twice, under its field name and its column name, so a
        // lookup works with either. LinkedHashMap keeps the key fields first, in definition order,
        // and the returned map is read-only.
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        
        map.put("dstrctCode", MSF000Key.dstrctCode);
        map.put("DSTRCT_CODE", MSF000Key.dstrctCode);

        map.put("controlRecType", MSF000Key.controlRecType);
        map.put("CONTROL_REC_TYPE", MSF000Key.controlRecType);

        map.put("controlRecNo", MSF000Key.controlRecNo);
        map.put("CONTROL_REC_NO", MSF000Key.controlRecNo);


        map.put("cctreSegLgth", MSF000_CS_LEVELRec.cctreSegLgth);
        map.put("CCTRE_SEG_LGTH", MSF000_CS_LEVELRec.cctreSegLgth);

        map.put("shortSegName", MSF000_CS_LEVELRec.shortSegName);
        map.put("SHORT_SEG_NAME", MSF000_CS_LEVELRec.shortSegName);

        map.put("longSegName", MSF000_CS_LEVELRec.longSegName);
        map.put("LONG_SEG_NAME", MSF000_CS_LEVELRec.longSegName);

        map.put("dfltSegCode", MSF000_CS_LEVELRec.dfltSegCode);
        map.put("DFLT_SEG_CODE", MSF000_CS_LEVELRec.dfltSegCode);

        map.put("mandCctreInd", MSF000_CS_LEVELRec.mandCctreInd);
        map.put("MAND_CCTRE_IND", MSF000_CS_LEVELRec.mandCctreInd);

        map.put("valCctreInd", MSF000_CS_LEVELRec.valCctreInd);
        map.put("VAL_CCTRE_IND", MSF000_CS_LEVELRec.valCctreInd);

        return Collections.unmodifiableMap(map);
    }

    private static List<String> createColumnNameList() {
        List<String> list = new ArrayList<String>();
        
        // These names use hyphens, while columnLookup and getOrderedColumnNames use underscores,
        // so names from this list are not found by getValueByName or setValueByName.
        list.add("DSTRCT-CODE");
        list.add("CONTROL-REC-TYPE");
        list.add("CONTROL-REC-NO");

        list.add("CCTRE-SEG-LGTH");
        list.add("SHORT-SEG-NAME");
        list.add("LONG-SEG-NAME");
        list.add("DFLT-SEG-CODE");
        list.add("MAND-CCTRE-IND");
        list.add("VAL-CCTRE-IND");
        return Collections.unmodifiableList(list);
    }
    private static List<String> createFieldNameList() {
        List<String> list = new ArrayList<String>();

        list.add("cctreSegLgth");
        list.add("shortSegName");
        list.add("longSegName");
        list.add("dfltSegCode");
        list.add("mandCctreInd");
        list.add("valCctreInd");
        return Collections.unmodifiableList(list);
    }
    private static List<String> createKeyFieldNameList() {
        List<String> list = new ArrayList<String>();
        
        list.add("dstrctCode");
        list.add("controlRecType");
        list.add("controlRecNo");
        return Collections.unmodifiableList(list);
    }
    
    // Map for looking up Constraints by field names 
    public static final Map<String, Constraint> constraints = createConstraintMap();

    // List of column names, key columns first
    public static final List<String> columnNames = createColumnNameList();

    // List of non-key field names
    public static final List<String> fieldNames = createFieldNameList();

    // List of key field names
    public static final List<String> keyFieldNames = createKeyFieldNameList();
    
    @Transient
    public List<String> getFieldNames() {
        return fieldNames;
    }

    @Transient
    public List<String> getKeyFieldNames() {
        return keyFieldNames;
    }

    @Transient
    public List<String> getColumnNames() {
        return columnNames;
    }

    
    
    private String m_cctreSegLgth;
    private String m_shortSegName;
    private String m_longSegName;
    private String m_dfltSegCode;
    private String m_mandCctreInd;
    private String m_valCctreInd;
    private MSF000_CS_LEVELKey primaryKey;

    /**
     * Returns true, as this record belongs to a sub-table.
     */
    @Transient
    public Boolean isSubTableRec() {
        return true;    
    }

    /**
     * Standard no-args constructor.
     */
    public MSF000_CS_LEVELRec() {
        this.setPrimaryKey(new MSF000_CS_LEVELKey());        
        initFields(true);
    }

    /**
     * Constructor.
     * @param initialise true means initialise fields, false to leave the fields unset.
     */
    public MSF000_CS_LEVELRec(boolean initialise) {
        // With initialise false the non-key fields stay null rather than spaces.
        this.setPrimaryKey(new MSF000_CS_LEVELKey());        
        initFields(initialise);
    }

    /**
     * Constructor with key fields specified.
     * @param key Primary key columns.
     */
    public MSF000_CS_LEVELRec(MSF000_CS_LEVELKey key) {
        this.setPrimaryKey(key);        
        initFields(true);
    }

    /**
     * Constructor with all fields specified; the fourth to seventh arguments are ignored.
     */
    public MSF000_CS_LEVELRec(
            String dstrctCode,
            String controlRecType,
            String controlRecNo,
            String ignored1,
            String ignored2,
            String ignored3,
            String ignored4,
            String cctreSegLgth,
            String shortSegName,
            String longSegName,
            String dfltSegCode,
            String mandCctreInd,
            String valCctreInd) {

        // The fourth to seventh arguments are dropped. initFields is not called, so a null
        // argument leaves that field null.
        this.setPrimaryKey(
              new MSF000_CS_LEVELKey(
                    dstrctCode,
                    controlRecType,
                    controlRecNo));
        this.setCctreSegLgth(cctreSegLgth);        
        this.setShortSegName(shortSegName);        
        this.setLongSegName(longSegName);        
        this.setDfltSegCode(dfltSegCode);        
        this.setMandCctreInd(mandCctreInd);        
        this.setValCctreInd(valCctreInd);        
    }
    
    /**
     * Copy constructor.
     * @param other Rec object that contains fields to copy.
     */
    public MSF000_CS_LEVELRec(MSF000_CS_LEVELRec other) {
        // The key object is assigned, not copied, so this record and other share one key. Changing
        // a key field through either record, for example with setValueByName, changes both.
        // deepCopy gives an independent key.
        this.setPrimaryKey(other.getPrimaryKey());                
        this.setCctreSegLgth(other.getCctreSegLgth());
        this.setShortSegName(other.getShortSegName());
        this.setLongSegName(other.getLongSegName());
        this.setDfltSegCode(other.getDfltSegCode());
        this.setMandCctreInd(other.getMandCctreInd());
        this.setValCctreInd(other.getValCctreInd());
    }

    /**
     * Initialise the fields to spaces.
     * @param initialise true to perform the initialisation
     */
    private void initFields(boolean initialise) {
        if (!initialise) return;
        
        // Each value is exactly as many spaces as its column length (2, 20, 40, 24, 1, 1). These
        // match the @Column lengths and the constraint lengths above, so change them together.
        this.setCctreSegLgth("  ");
        this.setShortSegName("                    ");
        this.setLongSegName("                                        ");
        this.setDfltSegCode("                        ");
        this.setMandCctreInd(" ");
        this.setValCctreInd(" ");
    }

    @Id
    public MSF000_CS_LEVELKey getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(MSF000_CS_LEVELKey primaryKey) {
        this.primaryKey = primaryKey;
    }

    /**
     * Returns the primary key typed as this sub-table's key class.
     */
    @Transient
    public MSF000_CS_LEVELKey getSubTypePrimaryKey() {
        return this.getPrimaryKey();
    }

    /**
     * Returns the primary key.
     */
    @Transient
    public Key getKey() {
        return this.getPrimaryKey();
    }
    
    /**
     * Returns the shared key instance describing the key class.
     */    
    @Transient
    public Key getKeyClass(){
    	   // This is the single static key shared by all records, not this record's primary key,
    	   // which getKey returns.
    	   return msf000_cs_levelKey;
    } 

    
    
    
@Type(type = "string")
@Column(name="CCTRE_SEG_LGTH", length=2)
public String getCctreSegLgth()
{
    return m_cctreSegLgth;
}

public void setCctreSegLgth(String cctreSegLgth)
{
    m_cctreSegLgth = cctreSegLgth;
}

@Type(type = "string")
@Column(name="SHORT_SEG_NAME", length=20)
public String getShortSegName()
{
    return m_shortSegName;
}

public void setShortSegName(String shortSegName)
{
    m_shortSegName = shortSegName;
}

@Type(type = "string")
@Column(name="LONG_SEG_NAME", length=40)
public String getLongSegName()
{
    return m_longSegName;
}

public void setLongSegName(String longSegName)
{
    m_longSegName = longSegName;
}

@Type(type = "string")
@Column(name="DFLT_SEG_CODE", length=24)
public String getDfltSegCode()
{
    return m_dfltSegCode;
}

public void setDfltSegCode(String dfltSegCode)
{
    m_dfltSegCode = dfltSegCode;
}

@Type(type = "string")
@Column(name="MAND_CCTRE_IND", length=1)
public String getMandCctreInd()
{
    return m_mandCctreInd;
}

public void setMandCctreInd(String mandCctreInd)
{
    m_mandCctreInd = mandCctreInd;
}

@Type(type = "string")
@Column(name="VAL_CCTRE_IND", length=1)
public String getValCctreInd()
{
    return m_valCctreInd;
}

public void setValCctreInd(String valCctreInd)
{
    m_valCctreInd = valCctreInd;
}


    @Transient
    public RecHelper getHelper() {
        // A new helper is built on each call.
        return new RecHelperImpl(this);
    }
    
    /**
     * Returns a name which has the same case as the Ellipse DB table name
     */
    @Transient
    public String getEllipseTableName() {
        return "MSF000_CS_LEVEL";
    }
    
    /**
     * If this table is actually a sub-table (table with 2 or more underscores indicating that it is
     * related to larger base table) then this method returns the Ellipse table name of the parent table,
     * ie the stuff to the left of the first underscore in the table name.
     * If it is not a sub-table the method simply returns null.
     * @return null or the Ellipse table name of the parent table.
     */
    @Transient
    public String getEllipseParentTableName() {
        return "MSF000";
    }
    

    /**
     * Get Constraints on each field - used for runtime retrieval or persistence
     * 
     * @return list of constraints
     */
    @Transient
    public List getConstraints() {
        List list = new LinkedList();

        ConstraintImpl runtimeConstraint;

        // Each class-level constraint is cloned before its value is set, so the shared static
        // constraints are not given this record's values. Only non-key fields are listed, in
        // fieldNames order.
        runtimeConstraint = ((ConstraintImpl) MSF000_CS_LEVELRec.cctreSegLgth).clone();
        runtimeConstraint.setValue1(m_cctreSegLgth);
        list.add(runtimeConstraint);
        
        runtimeConstraint = ((ConstraintImpl) MSF000_CS_LEVELRec.shortSegName).clone();
        runtimeConstraint.setValue1(m_shortSegName);
        list.add(runtimeConstraint);
        
        runtimeConstraint = ((ConstraintImpl) MSF000_CS_LEVELRec.longSegName).clone();
        runtimeConstraint.setValue1(m_longSegName);
        list.add(runtimeConstraint);
        
        runtimeConstraint = ((ConstraintImpl) MSF000_CS_LEVELRec.dfltSegCode).clone();
        runtimeConstraint.setValue1(m_dfltSegCode);
        list.add(runtimeConstraint);
        
        runtimeConstraint = ((ConstraintImpl) MSF000_CS_LEVELRec.mandCctreInd).clone();
        runtimeConstraint.setValue1(m_mandCctreInd);
        list.add(runtimeConstraint);
        
        runtimeConstraint = ((ConstraintImpl) MSF000_CS_LEVELRec.valCctreInd).clone();
        runtimeConstraint.setValue1(m_valCctreInd);
        list.add(runtimeConstraint);
        
        return list;
    }

    /**
     * Overrides the standard toString method to print out the property values of this
     * object in human readable form.
     * @return The object values.
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();

        MSF000_CS_LEVELKey key = this.getPrimaryKey();
        buffer.append("  Key Columns: ");
        if (key == null) {
            buffer.append("  null ");            
        }
        else {
            buffer.append("  dstrctCode=" + key.getDstrctCode());
            buffer.append("  controlRecType=" + key.getControlRecType());
            buffer.append("  controlRecNo=" + key.getControlRecNo());
        }
        buffer.append("  Non-Key Columns: ");
        buffer.append("  cctreSegLgth=" + getCctreSegLgth());
        buffer.append("  shortSegName=" + getShortSegName());
        buffer.append("  longSegName=" + getLongSegName());
        buffer.append("  dfltSegCode=" + getDfltSegCode());
        buffer.append("  mandCctreInd=" + getMandCctreInd());
        buffer.append("  valCctreInd=" + getValCctreInd());

        return buffer.toString();
    }
    
    /**
     * Determines if two Objects are equal.
     * Equality is defined by the two object being instances of this class and the key columns being the same.
     * @param obj The object to check equality of this object.
     * @return True if all key columns in this object are equals the corresponding
     *        field in this object.
     */
    public boolean equals(Object obj) {
        // - check that obj is an instance of this class
        // - then check the key fields
        if (this == obj) {
            return true;
        }

        // Only the key is compared, so two records with the same key but different segment names
        // are equal. An instance of a subclass also passes this test.
        if (obj instanceof MSF000_CS_LEVELRec) {
            MSF000_CS_LEVELRec rec = (MSF000_CS_LEVELRec)obj;

            boolean eq = true;
            if (this.getPrimaryKey() == null) {
                eq = eq && (rec.getPrimaryKey() == null);
            }
            else {
                eq = eq && this.getPrimaryKey().equals(rec.getPrimaryKey());
            }

            return eq;
        }
        else {
            return false;
        }
    }

    /**
     * Calculates a hashvalue for this object.
     * This hashvalue is calculated by deriving the hashcode of all the
     * key fields.
     * @return An integer value representing the hash value for this object
     *        based on the fields contained in this instance.
     */
    public int hashCode() {
        int hashcode = 17;
        // Only the key contributes, which keeps this consistent with equals. With a null key the
        // result is 37 * 17 = 629. Otherwise it is 629 plus the key's hash code.
        hashcode = 37 * hashcode + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
        return hashcode;
    }
    
    public Rec deepCopy() {
        // The no-args constructor sets space-filled fields and a fresh key. Both are overwritten
        // below, so the copy ends with exactly this record's values, including a null key.
        MSF000_CS_LEVELRec result = new MSF000_CS_LEVELRec();

        if (this.getPrimaryKey() == null) {
            result.setPrimaryKey(null);
        }
        else {
            // The key is deep-copied, unlike in the copy constructor, so changing the copy's key
            // leaves this record unaffected. The String fields can be shared because strings are
            // immutable.
            result.setPrimaryKey((MSF000_CS_LEVELKey) this.getPrimaryKey().deepCopy());
        }
                
        result.setCctreSegLgth(this.getCctreSegLgth());
        result.setShortSegName(this.getShortSegName());
        result.setLongSegName(this.getLongSegName());
        result.setDfltSegCode(this.getDfltSegCode());
        result.setMandCctreInd(this.getMandCctreInd());
        result.setValCctreInd(this.getValCctreInd());
        
        return result;        
    }
    
    /**
     * Return all the field values as a map indexed by the Ellipse database column name.
     * This is a convenience method for building dynamic interfaces to browse basic data.
     * Note that this should be used for viewing purposes only, as it does
     * not provide the methods for updating data.
     * @return A map of field values.
     */
    @Transient
    public Map<String,Object> getValuesByColumnName() {
        Map<String,Object> values = new LinkedHashMap<String,Object>();

        if (this.getPrimaryKey() != null){
            values.putAll(this.getPrimaryKey().getValuesByColumnName());
        }
        else {
            // With a null key, a newly constructed key supplies the key column entries in place of
            // this record's absent one.
            values.putAll(new MSF000_CS_LEVELKey().getValuesByColumnName());
        }
        values.put("CCTRE_SEG_LGTH", getCctreSegLgth());
        values.put("SHORT_SEG_NAME", getShortSegName());
        values.put("LONG_SEG_NAME", getLongSegName());
        values.put("DFLT_SEG_CODE", getDfltSegCode());
        values.put("MAND_CCTRE_IND", getMandCctreInd());
        values.put("VAL_CCTRE_IND", getValCctreInd());
        
        // The returned map is a read-only view. A put on it throws UnsupportedOperationException.
        return Collections.unmodifiableMap(values);
    }

    /**
     * Return all the column names in this Rec in the order of their definition in the class.
     * This is a convenience method for getting a list of all column names.
     * @return list of column names
     */
    public static List<String> getOrderedColumnNames() {
        // A new mutable list is built on each call, key columns first, so a caller may change it
        // without affecting others.
        List<String> names = new ArrayList<String>();
        
        names.addAll(MSF000_CS_LEVELKey.getOrderedColumnNames());
        
        names.add("CCTRE_SEG_LGTH");
        names.add("SHORT_SEG_NAME");
        names.add("LONG_SEG_NAME");
        names.add("DFLT_SEG_CODE");
        names.add("MAND_CCTRE_IND");
        names.add("VAL_CCTRE_IND");

        return names;
    }
    
    /**
     * Given a column name, return the value in the corresponding field as an
     * Object. Methods of the general form getX() are invoked on the class, and the 
     * correct method is called via a lookup table. The caller will need to cast the
     * result to the type of the field.
     * @param fieldName The Ellipse database column name of the field.
     * @return The value in the corresponding field held as an Object or null if the
     *         column name is not valid.
     */
    @Transient
    public Object getValueByName(String fieldName) {
        Object value = null;
        
        if (fieldName == null || fieldName.trim().isEmpty()) {
            return null;
        }
        
        // The lookup is exact and case-sensitive and accepts either the column name or the field
        // name. The trim above only rejects blank names, so " dstrctCode" with a leading space is
        // not found and yields null.
        Integer i = columnLookup.get(fieldName);
        if (i != null) {
            switch(i.intValue()) {
                // Ids 1001 to 1003 are read through the primary key, so the key must be non-null
                // when one of those names is requested.
                case idDSTRCT_CODE: value = this.getPrimaryKey().getDstrctCode(); break; 
                case idCONTROL_REC_TYPE: value = this.getPrimaryKey().getControlRecType(); break; 
                case idCONTROL_REC_NO: value = this.getPrimaryKey().getControlRecNo(); break; 
                case idCCTRE_SEG_LGTH: value = this.getCctreSegLgth(); break; 
                case idSHORT_SEG_NAME: value = this.getShortSegName(); break; 
                case idLONG_SEG_NAME: value = this.getLongSegName(); break; 
                case idDFLT_SEG_CODE: value = this.getDfltSegCode(); break; 
                case idMAND_CCTRE_IND: value = this.getMandCctreInd(); break; 
                case idVAL_CCTRE_IND: value = this.getValCctreInd(); break; 
            }
        }
        
        return value; 
    }
    
    /**
     * Given a column name, and a object, set the corresponding
     * field to the value in the Object.
     * @param fieldName The column name of the field.
     * @param value The value to set the field to.
     * @return true if the set was succesful.
     */
    public boolean setValueByName(String fieldName, Object value) {
        if (fieldName == null || fieldName.trim().isEmpty()) {
            return false;
        }
        
        boolean found = false;
        
        Integer i = columnLookup.get(fieldName);
        // The cast runs before the setter, so a non-String value leaves the field unchanged and
        // returns false. A null value casts without error, so it sets the field to null and
        // returns true.
        try {
            if (i != null) {
                switch(i.intValue()) {
                    // As in getValueByName, ids 1001 to 1003 write into the primary key object, so
                    // it must be non-null. Any record sharing that key object sees the change.
                    case idDSTRCT_CODE: this.getPrimaryKey().setDstrctCode((String)value); found = true; break; 
                    case idCONTROL_REC_TYPE: this.getPrimaryKey().setControlRecType((String)value); found = true; break; 
                    case idCONTROL_REC_NO: this.getPrimaryKey().setControlRecNo((String)value); found = true; break; 
                    case idCCTRE_SEG_LGTH: this.setCctreSegLgth((String)value); found = true; break; 
                    case idSHORT_SEG_NAME: this.setShortSegName((String)value); found = true; break; 
                    case idLONG_SEG_NAME: this.setLongSegName((String)value); found = true; break; 
                    case idDFLT_SEG_CODE: this.setDfltSegCode((String)value); found = true; break; 
                    case idMAND_CCTRE_IND: this.setMandCctreInd((String)value); found = true; break; 
                    case idVAL_CCTRE_IND: this.setValCctreInd((String)value); found = true; break; 
                    default: found = false;
                }
            }
        }
        catch(ClassCastException cex) {
            found = false;
        }
        
        return found; 
    }
    
    // Maps column and field names to their field ids
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    // Iteration order does not matter here because this map is only used for lookups.
    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> map = new HashMap<String, Integer>();
        
        map.put("DSTRCT_CODE", new Integer(idDSTRCT_CODE));
        map.put("dstrctCode", new Integer(idDSTRCT_CODE));

        map.put("CONTROL_REC_TYPE", new Integer(idCONTROL_REC_TYPE));
        map.put("controlRecType", new Integer(idCONTROL_REC_TYPE));

        map.put("CONTROL_REC_NO", new Integer(idCONTROL_REC_NO));
        map.put("controlRecNo", new Integer(idCONTROL_REC_NO));


        map.put("CCTRE_SEG_LGTH", new Integer(idCCTRE_SEG_LGTH));
        map.put("cctreSegLgth", new Integer(idCCTRE_SEG_LGTH));

        map.put("SHORT_SEG_NAME", new Integer(idSHORT_SEG_NAME));
        map.put("shortSegName", new Integer(idSHORT_SEG_NAME));

        map.put("LONG_SEG_NAME", new Integer(idLONG_SEG_NAME));
        map.put("longSegName", new Integer(idLONG_SEG_NAME));

        map.put("DFLT_SEG_CODE", new Integer(idDFLT_SEG_CODE));
        map.put("dfltSegCode", new Integer(idDFLT_SEG_CODE));

        map.put("MAND_CCTRE_IND", new Integer(idMAND_CCTRE_IND));
        map.put("mandCctreInd", new Integer(idMAND_CCTRE_IND));

        map.put("VAL_CCTRE_IND", new Integer(idVAL_CCTRE_IND));
        map.put("valCctreInd", new Integer(idVAL_CCTRE_IND));

        return Collections.unmodifiableMap(map);
    }

    public static final int idDSTRCT_CODE = 1001;
    public static final int idCONTROL_REC_TYPE = 1002;
    public static final int idCONTROL_REC_NO = 1003;
    public static final int idCCTRE_SEG_LGTH = 1004;
    public static final int idSHORT_SEG_NAME = 1005;
    public static final int idLONG_SEG_NAME = 1006;
    public static final int idDFLT_SEG_CODE = 1007;
    public static final int idMAND_CCTRE_IND = 1008;
    public static final int idVAL_CCTRE_IND = 1009;
}
