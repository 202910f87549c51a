/*
 * Maps one row of MSFESB_REV as a Hibernate entity: the embedded MSFESB_REVKey supplies the
 * composite id, and the record adds a single non-key column, revisionNo. The class annotations ask
 * Hibernate to insert only non-null columns and update only changed ones, to load the entity
 * without a lazy proxy, and to cache rows in a read-write region. Static metadata (the constraint
 * map, the name lists and columnLookup) reuses the key's constraints and ids, so generic code can
 * reach key and non-key fields by column name or field name. Equality and hashing depend on the
 * primary key alone.
 */
package com.norlavio.ellipse.edoi.ejb.msfesb_rev;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.NumericConstraintImpl;

import java.math.BigDecimal;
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
 * <pre>
 * Table:           MSFESB_REV
 * </pre>
 **/

@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSFESB_REV")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSFESB_REVRec implements com.norlavio.eql.common.Rec {
	public static final String RECORD_TABLE_VERSION = "000";

    //@Constraints For Fields
    
    public static NumericConstraint revisionNo = (NumericConstraint) new NumericConstraintImpl(MSFESB_REVRec.class, "revisionNo", 12, 0, /*required =*/false)
            .columnName("REVISION_NO");

    /**
     * One shared empty key instance that getKeyClass returns to every record; changing its fields
     * would affect every caller.
     */
    public static MSFESB_REVKey msfesb_revKey = new MSFESB_REVKey();

    /**
     * Reading MSFESB_REVKey's constraints triggers that class's initialization, so its entries are
     * set before this map is built. revisionNo is already set because it is declared above.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
		map.put("entityType", MSFESB_REVKey.entityType);
		map.put("ENTITY_TYPE", MSFESB_REVKey.entityType);
		map.put("entityReference", MSFESB_REVKey.entityReference);
		map.put("ENTITY_REFERENCE", MSFESB_REVKey.entityReference);
		map.put("revisionNo", revisionNo);
		map.put("REVISION_NO", revisionNo);
		return Collections.unmodifiableMap(map);
	}
	
    /**
     * Holds hyphenated names such as ENTITY-TYPE, unlike the underscore forms accepted by
     * columnLookup and produced by getValuesByColumnName. Entries from this list therefore find
     * nothing in getValueByName.
     */
    public static final List<String> columnNames = createColumnNameList();
	private static List<String> createColumnNameList() {
	    List<String> aMap = new ArrayList<String>();
	    aMap.add("ENTITY-TYPE");
	    aMap.add("ENTITY-REFERENCE");
	    aMap.add("REVISION-NO");
	    return Collections.unmodifiableList(aMap);
	}

    /**
     * Lists only the non-key field; the key fields are listed separately in keyFieldNames, in the
     * key's own order.
     */
    public static final List<String> fieldNames = createFieldNameList();
	private static List<String> createFieldNameList() {
        List<String> aMap = new ArrayList<String>();
        aMap.add("revisionNo");
        return Collections.unmodifiableList(aMap);
    }

    public static final List<String> keyFieldNames = createKeyFieldNameList();
    private static List<String> createKeyFieldNameList() {
        List<String> aMap = new ArrayList<String>();
        aMap.add("entityType");
        aMap.add("entityReference");
        return Collections.unmodifiableList(aMap);
    }

    @Transient
    public List<String> getFieldNames(){
        return MSFESB_REVRec.fieldNames;
    }

    @Transient
    public List<String> getKeyFieldNames(){
        return MSFESB_REVRec.keyFieldNames;
    }

    @Transient
    public List<String> getColumnNames(){
        return MSFESB_REVRec.columnNames;
    }

    @Transient
    public Boolean isSubTableRec() {
        return false;
    }

    // Default Constructor
    public MSFESB_REVRec() {
        // Starts with an empty key whose two fields are null; initFields then sets revisionNo to
        // zero.
        setPrimaryKey(new MSFESB_REVKey());
        initFields (true);
    }

    // Constructor choosing whether default values are set
    public MSFESB_REVRec(boolean initFields) {
        // Passing false leaves revisionNo null instead of zero.
        setPrimaryKey(new MSFESB_REVKey());
        initFields (initFields);
    }

    // Constructor with key object
    public MSFESB_REVRec(MSFESB_REVKey aPrimaryKey) {
        // The given key object is stored as is, not copied, and may be null.
        setPrimaryKey (aPrimaryKey);
        initFields (true);
    }

    // Constructor with Pks
    public MSFESB_REVRec (String aentityType, String aentityReference, BigDecimal arevisionNo)  {
        setPrimaryKey(new MSFESB_REVKey(aentityType, aentityReference));

        // revisionNo is set directly without calling initFields, so a null argument stays null
        // rather than becoming zero.
        setRevisionNo(arevisionNo);

    }

    /**
     * Copy constructor; the primary key object is shared, not copied.
     *
     * @param aRec MSFESB_REVRec
     */
    public MSFESB_REVRec(MSFESB_REVRec aRec) {
        setPrimaryKey(aRec.getPrimaryKey());
        setRevisionNo(aRec.getRevisionNo());
    }

    /**
     * Method for setting default values
     */
    private void initFields(boolean initDefaults) {
        // Zero for revisionNo is the only default. With false, the field keeps whatever value the
        // constructor left.
        if(initDefaults == false) {
            return;
        }
        setRevisionNo (BigDecimal.ZERO);
    }


    private MSFESB_REVKey primaryKey;

    /**
     * Method getPrimaryKey.
     * @return MSFESB_REVKey  aMSFESB_REVKey
     */
    @Id
    public MSFESB_REVKey getPrimaryKey() {
        return primaryKey;
    }

    /**
     * Method setPrimaryKey.
     * @param primaryKey MSFESB_REVKey
     */
    public void setPrimaryKey(MSFESB_REVKey primaryKey) {
        this.primaryKey = primaryKey;
    }

    /**
     * Method getKey
     *
     * @return Key aKey
     */
    @Transient
    public Key getKey() {
        // Returns the same object as getPrimaryKey, typed as the generic Key.
        return getPrimaryKey();
    }

    /**
     * Method getKeyClass
     *
     * @return MSFESB_REVKey returns the msfesb_revKey key object
     */
    @Transient
    public Key getKeyClass() {
        // Returns the shared static key, not this record's own key; getKey gives the record's
        // identifier.
        return MSFESB_REVRec.msfesb_revKey;
    }

    /**
     * Method getRevisionNo.
     */
	private BigDecimal m_revisionNo;
    /**
     * Precision 12 and scale 0 describe a whole number of up to 12 digits in the column.
     */
    @Type(type = "big_decimal")
    @Column(name = "REVISION_NO", precision = 12, scale = 0)
	public BigDecimal getRevisionNo() {
        return m_revisionNo;
    }
    public void setRevisionNo(BigDecimal revisionNo) {
		m_revisionNo = revisionNo;
	}

    @Transient
    public RecHelper getHelper() {
        return new RecHelperImpl(this);
    }
	
    /**
     * Return the Base Ellipse Table name that this Representation is associated with
     *
     * @return String aTableName
     */
    @Transient
    public String getEllipseTableName() {
        return "MSFESB_REV";
    }

    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }
    
    /**
     * Return a list of Constraint Objects carrying the values of the non-key fields.
     *
     * @return List l
     */
    @Transient
    public List getConstraints(){
        // Holds only the non-key revisionNo constraint; the key's constraints come from
        // MSFESB_REVKey.getConstraints.
        List listCon = new LinkedList();

        // Populate revisionNo
        // Get the constraint and clone to one that is not static
        ConstraintImpl modelC = (ConstraintImpl) revisionNo;
        ConstraintImpl clonedCon = modelC.clone();
        clonedCon.setValue1 (getRevisionNo());
        listCon.add (clonedCon);

        return listCon;
   }

    public String toString() {
        StringBuffer strBuff = new StringBuffer();
        MSFESB_REVKey primaryKey = getPrimaryKey();
        strBuff.append  ("  Key Columns: ");
        // A null key prints as "  null " instead of reading its fields.
        if (primaryKey == null) {
            strBuff.append  ("  null ");
        } else {
            strBuff.append  ("  entityType=" + primaryKey.getEntityType());
            strBuff.append  ("  entityReference=" + primaryKey.getEntityReference());
        }
        strBuff.append  ("  Non-Key Columns: ");
        strBuff.append  ("  revisionNo=" + getRevisionNo());
        return strBuff.toString();
    }

    public boolean equals(Object aobj) {
        if (this == aobj) {
            return true;
        }
        if (aobj instanceof MSFESB_REVRec) {
            MSFESB_REVRec castObj = (MSFESB_REVRec) aobj;
            boolean areEqual = true; // Assume correct.
            
            // revisionNo is not compared, so two records with the same key but different revisions
            // are equal.
            if(this.getPrimaryKey() == null) {
                areEqual = areEqual && (castObj.getPrimaryKey() == null) ;
            } else {
                areEqual = areEqual && (this.getPrimaryKey().equals( castObj.getPrimaryKey() ) ) ;
            }
                
            return areEqual;
        }
        return false;
    }

    public int hashCode() {
        int result = 17;
        // Hashes only the key, which keeps it consistent with equals; a null key gives 37*17 =
        // 629.
        result = 37 * result + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
        return result;
    }

    public Rec deepCopy() {
        // The default constructor builds an empty key and a zero revision; both are overwritten
        // below.
        MSFESB_REVRec aRec = new MSFESB_REVRec();
        
        if(getPrimaryKey() == null) {
            aRec.setPrimaryKey(null);
        }
        else {
            // The key is deep-copied so the copy's key can be changed independently. BigDecimal is
            // immutable, so sharing revisionNo is enough.
            aRec.setPrimaryKey( (MSFESB_REVKey) getPrimaryKey().deepCopy());
        }
        aRec.setRevisionNo (getRevisionNo());
        return aRec;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> rawValues = new LinkedHashMap<String, Object>();

        // Without a key, an empty key supplies ENTITY_TYPE and ENTITY_REFERENCE as null entries,
        // so the map always holds all three columns in order.
        if (getPrimaryKey() != null) {
            rawValues.putAll(getPrimaryKey().getValuesByColumnName());
        } else {
            rawValues.putAll(new MSFESB_REVKey().getValuesByColumnName());
        }
        rawValues.put("REVISION_NO", getRevisionNo());

        return Collections.unmodifiableMap(rawValues);
    }

    public static List<String> getOrderedColumnNames() {
        List<String> columnNames = new ArrayList<>();
        // Key columns come first, in the key's order, followed by REVISION_NO.
        columnNames.addAll(MSFESB_REVKey.getOrderedColumnNames());
        columnNames.add("REVISION_NO");
        return columnNames;
    }

    @Transient
    public Object getValueByName(String columnName) {
        if (columnName == null || columnName.trim().isEmpty()) {
            return null;   
        }
        Object theField = null;
        // Uses the key's ids for the key columns, 1001 and 1002, plus 1003 for REVISION_NO. Key
        // values are read through the record's primary key object.
        Integer columnId = columnLookup.get(columnName);
        if (columnId != null) {
            switch (columnId) {
                case idENTITY_TYPE:
                    theField = getPrimaryKey().getEntityType();
                    break;
                case idENTITY_REFERENCE:
                    theField = getPrimaryKey().getEntityReference();
                    break;
                case idREVISION_NO:
                    theField = getRevisionNo();
                    break;
            }
        }
        return theField;
    }
    
    public boolean setValueByName(String columnName, Object value) {
        if (columnName == null || columnName.trim().isEmpty()) {
            return false;   
        }
        boolean valueSet = false;
        // Key fields are written into the key object this record holds, which may be shared with
        // another record, for example one built by the copy constructor. A non-BigDecimal revision
        // such as an Integer fails the cast and returns false.
        Integer columnId = columnLookup.get(columnName);
        try {
            if (columnId != null) {
                switch (columnId) {
                    case idENTITY_TYPE:
                        getPrimaryKey().setEntityType((String) value);
                        valueSet = true;
                        break;
                    case idENTITY_REFERENCE:
                        getPrimaryKey().setEntityReference((String) value);
                        valueSet = true;
                        break;
                    case idREVISION_NO:
                        setRevisionNo((BigDecimal) value);
                        valueSet = true;
                        break;
                }
            }
        } catch (ClassCastException e) {
            return false;
        }
        return valueSet;
    }
    
    /**
     * Holds six entries for three columns, one per spelling, each mapped to the column's id;
     * lookups are case-sensitive.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    public static final int idENTITY_TYPE = 1001;
    public static final int idENTITY_REFERENCE = 1002;
    public static final int idREVISION_NO = 1003;

    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> map1 = new HashMap<String, Integer>();
        map1.put("ENTITY_TYPE", idENTITY_TYPE);
        map1.put("entityType", idENTITY_TYPE);
        map1.put("ENTITY_REFERENCE", idENTITY_REFERENCE);
        map1.put("entityReference", idENTITY_REFERENCE);
        map1.put("REVISION_NO", idREVISION_NO);
        map1.put("revisionNo", idREVISION_NO);
        return Collections.unmodifiableMap(map1);
    }

}
