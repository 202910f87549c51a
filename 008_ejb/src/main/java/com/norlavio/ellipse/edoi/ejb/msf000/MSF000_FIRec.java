/*
 * Maps one row of the MSF000_FI table, a sub-table whose parent is MSF000, to a Hibernate entity
 * with a three-part composite key and five fixed-width string fields. Each field can be reached
 * three ways: typed getters and setters, the name-based getValueByName and setValueByName pair,
 * and static StringConstraint objects. The name-based pair routes both camel-case field names and
 * underscore column names through columnLookup to numeric ids. getConstraints clones the static
 * constraints and fills them with current values. equals and hashCode look only at the primary
 * key, and every static map and list is built once at class load and wrapped as unmodifiable.
 */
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

import java.util.Collections;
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
 * Dynamic insert and update make Hibernate write only non-null or changed columns. Rows are cached
 * in the named read-write region, and with lazy proxies off, loads return real instances.
 */
@Entity
@org.hibernate.annotations.Entity(
        dynamicInsert       = true,
        dynamicUpdate       = true
)
@Proxy(lazy=false)
@Table(name="MSF000_FI")
@Cache(
        usage                   = CacheConcurrencyStrategy.READ_WRITE,
        region                  = "norlavio.entity.GENERAL"
)
public class MSF000_FIRec
    implements Rec
{

    public static final String RECORD_TABLE_VERSION = "AEW";
 
    public static StringConstraint xmitPrefix = (StringConstraint) new StringConstraintImpl(MSF000_FIRec.class, "xmitPrefix", 1, false, false).columnName("XMIT_PREFIX");
    public static StringConstraint xmitNo = (StringConstraint) new StringConstraintImpl(MSF000_FIRec.class, "xmitNo", 5, false, false).columnName("XMIT_NO");
    public static StringConstraint rntnDays = (StringConstraint) new StringConstraintImpl(MSF000_FIRec.class, "rntnDays", 3, false, false).columnName("RNTN_DAYS");
    public static StringConstraint tlxCntryCode = (StringConstraint) new StringConstraintImpl(MSF000_FIRec.class, "tlxCntryCode", 3, false, false).columnName("TLX_CNTRY_CODE");
    public static StringConstraint faxInterTy = (StringConstraint) new StringConstraintImpl(MSF000_FIRec.class, "faxInterTy", 1, false, false).columnName("FAX_INTER_TY");
    /**
     * Shared key returned by getKeyClass; since it is static, changes made through it would be
     * seen by every caller.
     */
    public static MSF000_FIKey msf000_fiKey = new MSF000_FIKey();
    public static Index aix1 = new MSF000AIX1();

    /**
     * Backing values for the five non-key columns; they are null until set, unless initFields
     * blank-fills them.
     */
    private String m_xmitPrefix;
    private String m_xmitNo;
    private String m_rntnDays;
    private String m_tlxCntryCode;
    private String m_faxInterTy;

    /**
     * Switch labels for getValueByName and setValueByName; they must stay distinct, and
     * columnLookup maps both spellings of a name to the same id.
     */
    public static final int idDSTRCT_CODE = 1001;
    public static final int idCONTROL_REC_TYPE = 1002;
    public static final int idCONTROL_REC_NO = 1003;
    public static final int idXMIT_PREFIX = 1004;
    public static final int idXMIT_NO = 1005;
    public static final int idRNTN_DAYS = 1006;
    public static final int idTLX_CNTRY_CODE = 1007;
    public static final int idFAX_INTER_TY = 1008;
    /**
     * Map of Constraints of this EDOI, keyed by both field name and column name
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Stores two entries per column, the camel-case field name and the underscore column name,
     * both pointing at one constraint object; the key entries reuse the constraints held by
     * MSF000Key. LinkedHashMap keeps insertion order, so iteration yields the key columns first,
     * each field name just before its column name.
     */
    private static Map<String, Constraint> createConstraintMap()
    {
        Map edoiConstraints = new java.util.LinkedHashMap();
        edoiConstraints.put("dstrctCode", MSF000Key.dstrctCode);
        edoiConstraints.put("DSTRCT_CODE", MSF000Key.dstrctCode);
        edoiConstraints.put("controlRecType", MSF000Key.controlRecType);
        edoiConstraints.put("CONTROL_REC_TYPE", MSF000Key.controlRecType);
        edoiConstraints.put("controlRecNo", MSF000Key.controlRecNo);
        edoiConstraints.put("CONTROL_REC_NO", MSF000Key.controlRecNo);
        edoiConstraints.put("xmitPrefix", xmitPrefix);
        edoiConstraints.put("XMIT_PREFIX", xmitPrefix);
        edoiConstraints.put("xmitNo", xmitNo);
        edoiConstraints.put("XMIT_NO", xmitNo);
        edoiConstraints.put("rntnDays", rntnDays);
        edoiConstraints.put("RNTN_DAYS", rntnDays);
        edoiConstraints.put("tlxCntryCode", tlxCntryCode);
        edoiConstraints.put("TLX_CNTRY_CODE", tlxCntryCode);
        edoiConstraints.put("faxInterTy", faxInterTy);
        edoiConstraints.put("FAX_INTER_TY", faxInterTy);
        
        return Collections.unmodifiableMap(edoiConstraints);
    }
    /**
     * List of all EDOI column names
     */
    public static final List<String> columnNames = createColumnNameList();

    /**
     * Holds the eight names in key-then-field order, spelled with hyphens rather than the
     * underscores used by constraints and columnLookup, so these exact strings are not keys of
     * columnLookup.
     */
    private static List<String> createColumnNameList()
    {
        List edoiColumnNames = new java.util.ArrayList();
        edoiColumnNames.add("DSTRCT-CODE");
        edoiColumnNames.add("CONTROL-REC-TYPE");
        edoiColumnNames.add("CONTROL-REC-NO");
        edoiColumnNames.add("XMIT-PREFIX");
        edoiColumnNames.add("XMIT-NO");
        edoiColumnNames.add("RNTN-DAYS");
        edoiColumnNames.add("TLX-CNTRY-CODE");
        edoiColumnNames.add("FAX-INTER-TY");
        
        return Collections.unmodifiableList(edoiColumnNames);
    }

    /**
     * List of all EDOI field names that are not part of the primary key
     */    
     public static final List<String> fieldNames = createFieldNameList();

    private static List<String> createFieldNameList()
    {
        List edoiFieldNames = new java.util.ArrayList();
        edoiFieldNames.add("xmitPrefix");
        edoiFieldNames.add("xmitNo");
        edoiFieldNames.add("rntnDays");
        edoiFieldNames.add("tlxCntryCode");
        edoiFieldNames.add("faxInterTy");
        
        return Collections.unmodifiableList(edoiFieldNames);
    }

    /**
     * List of all EDOI field names that are part of the primary key
     */     
    public static final List<String> keyFieldNames = createKeyFieldNameList();

    /**
     * These three names are the MSF000_FIKey properties that getValueByName and setValueByName
     * reach through getPrimaryKey.
     */
    private static List<String> createKeyFieldNameList()
    {
        List edoiKeyFieldNames = new java.util.ArrayList();
        edoiKeyFieldNames.add("dstrctCode");
        edoiKeyFieldNames.add("controlRecType");
        edoiKeyFieldNames.add("controlRecNo");

        
        return Collections.unmodifiableList(edoiKeyFieldNames);
    }

    /**
     * These three getters return the shared unmodifiable static lists, so every record hands out
     * the same instances.
     */
    @Transient
    public java.util.List<String> getFieldNames()
    {
      return fieldNames;
    }
    @Transient
    public java.util.List<String> getKeyFieldNames()
    {
      return keyFieldNames;
    }    
    @Transient
    public java.util.List<String> getColumnNames()
    {
        return columnNames;
    }

    /**
     * Always true for this class; getEllipseParentTableName names the parent.
     */
    @Transient
    public Boolean isSubTableRec()
    {
        return true;
    }

    /**
     * Composite identifier; it becomes null only through the key constructor, setPrimaryKey(null),
     * or a copy of such a record. toString, equals, hashCode, deepCopy and getValuesByColumnName
     * check for that case.
     */
    private MSF000_FIKey primaryKey;

    /**
     * Creates a record with a fresh key and blank-filled fields.
     */
    public MSF000_FIRec()
    {
        setPrimaryKey(new MSF000_FIKey());
        
        initFields(true);
    }
    
    /**
     * With init false the five non-key fields stay null; the key is still a fresh instance.
     */
    public MSF000_FIRec(boolean init)
    {
        setPrimaryKey(new MSF000_FIKey());
        
        initFields(init);
    }
    
    /**
     * Keeps the given key object itself, so a later setValueByName on a key name also changes the
     * caller's key.
     */
    public MSF000_FIRec(MSF000_FIKey key)
    {
        setPrimaryKey(key);
        
        initFields(true);
    }

    // the four arguments after the key values are accepted but not stored
    public MSF000_FIRec(String dstrctCode
                             , String controlRecType
                             , String controlRecNo
                             , String unused1
                             , String unused2
                             , String unused3
                             , String unused4
                             , String xmitPrefix
                             , String xmitNo
                             , String rntnDays
                             , String tlxCntryCode
                             , String faxInterTy
                             )
    {
        // The first three arguments build the key, and the last five fill the fields in
        // declaration order.
        setPrimaryKey(new MSF000_FIKey(dstrctCode, controlRecType, controlRecNo));
        setXmitPrefix(xmitPrefix);
        setXmitNo(xmitNo);
        setRntnDays(rntnDays);
        setTlxCntryCode(tlxCntryCode);
        setFaxInterTy(faxInterTy);
        
        
        
        
        
        
        
        
    }

    public MSF000_FIRec(MSF000_FIRec copy)
    {
        // The new record shares the source's key object and field strings, while deepCopy routes
        // the key through its own deepCopy. A null argument throws NullPointerException here.
        MSF000_FIKey copyKey = copy.getPrimaryKey();
        setPrimaryKey(copyKey);

        setXmitPrefix(copy.getXmitPrefix());
        setXmitNo(copy.getXmitNo());
        setRntnDays(copy.getRntnDays());
        setTlxCntryCode(copy.getTlxCntryCode());
        setFaxInterTy(copy.getFaxInterTy());
        
    }

    private void initFields(boolean init)
    {
        // Returning early leaves all five fields null.
        if(!init)
        {
            return;
        }
        
        // Each blank string is as long as its column: 1, 5, 3, 3 and 1 characters.
        setXmitPrefix(" ");
        setXmitNo("     ");
        setRntnDays("   ");
        setTlxCntryCode("   ");
        setFaxInterTy(" ");
    }

    @Id
    public MSF000_FIKey getPrimaryKey()
    {
        return primaryKey;
    }

    public void setPrimaryKey(MSF000_FIKey primaryKey)
    {
        this.primaryKey = primaryKey;
    }

    /**
     * Returns the same object as getPrimaryKey and getKey, typed as MSF000_FIKey.
     */
    @Transient
    public MSF000_FIKey getSubTypePrimaryKey()
    {
        return getPrimaryKey();
    }
    
    @Transient
    public Key getKey()
    {
        return getPrimaryKey();
    }

    /**
     * Returns the static shared key, not this record's key; getKey returns the record's own.
     */
    @Transient
    public Key getKeyClass()
    {
        return msf000_fiKey;
    }

    /**
     * Setters store values as given, with no trimming, padding or check against the column length.
     */
    @Type(type="string")
    @Column(name="XMIT_PREFIX", length=1)
    public String getXmitPrefix()
    {
        return m_xmitPrefix;
    }

    public void setXmitPrefix(String xmitPrefix)
    {
        m_xmitPrefix = xmitPrefix;
    }

    @Type(type="string")
    @Column(name="XMIT_NO", length=5)
    public String getXmitNo()
    {
        return m_xmitNo;
    }

    public void setXmitNo(String xmitNo)
    {
        m_xmitNo = xmitNo;
    }

    @Type(type="string")
    @Column(name="RNTN_DAYS", length=3)
    public String getRntnDays()
    {
        return m_rntnDays;
    }

    public void setRntnDays(String rntnDays)
    {
        m_rntnDays = rntnDays;
    }

    @Type(type="string")
    @Column(name="TLX_CNTRY_CODE", length=3)
    public String getTlxCntryCode()
    {
        return m_tlxCntryCode;
    }

    public void setTlxCntryCode(String tlxCntryCode)
    {
        m_tlxCntryCode = tlxCntryCode;
    }

    @Type(type="string")
    @Column(name="FAX_INTER_TY", length=1)
    public String getFaxInterTy()
    {
        return m_faxInterTy;
    }

    public void setFaxInterTy(String faxInterTy)
    {
        m_faxInterTy = faxInterTy;
    }

    
    
    
    
    
    
    
    
    
    

    /**
     * Each call builds a new helper wrapping this record.
     */
    @Transient
    public RecHelper getHelper()
    {
        return new RecHelperImpl(this);
    }
    
    @Transient
    public String getEllipseTableName()
    {
        return "MSF000_FI";
    }

    @Transient
    public String getEllipseParentTableName()
    {
        return "MSF000";
    }
    
    /**
     * Returns a fresh list of five constraints, one per non-key field in declaration order. Each
     * is a clone of the static constraint with value1 set to this record's current value, so the
     * shared statics keep no per-record values. Key fields are not included.
     */
    @Transient    
    public List getConstraints()
    {
        List results = new LinkedList();

        ConstraintImpl xmitPrefixConstraint = ((ConstraintImpl)xmitPrefix).clone();
        xmitPrefixConstraint.setValue1(getXmitPrefix());
        results.add(xmitPrefixConstraint);
        ConstraintImpl xmitNoConstraint = ((ConstraintImpl)xmitNo).clone();
        xmitNoConstraint.setValue1(getXmitNo());
        results.add(xmitNoConstraint);
        ConstraintImpl rntnDaysConstraint = ((ConstraintImpl)rntnDays).clone();
        rntnDaysConstraint.setValue1(getRntnDays());
        results.add(rntnDaysConstraint);
        ConstraintImpl tlxCntryCodeConstraint = ((ConstraintImpl)tlxCntryCode).clone();
        tlxCntryCodeConstraint.setValue1(getTlxCntryCode());
        results.add(tlxCntryCodeConstraint);
        ConstraintImpl faxInterTyConstraint = ((ConstraintImpl)faxInterTy).clone();
        faxInterTyConstraint.setValue1(getFaxInterTy());
        results.add(faxInterTyConstraint);
        
        
        
        
        
        
        
        
        
        return results;
    }
    
    /**
     * For key D1/A/1 and xmitPrefix X the output begins "  Key Columns:   dstrctCode=D1
     * controlRecType=A  controlRecNo=1  Non-Key Columns:   xmitPrefix=X"; null fields print as
     * "null".
     */
    public String toString()
    {
        StringBuffer sb = new StringBuffer();

        MSF000_FIKey currentKey = getPrimaryKey();

        sb.append("  Key Columns: ");

        // A null key prints as "  null " in place of the three key values.
        if (currentKey == null)
        {
            sb.append("  null ");
        }
        else
        {
            sb.append("  dstrctCode=" + currentKey.getDstrctCode());
            sb.append("  controlRecType=" + currentKey.getControlRecType());
            sb.append("  controlRecNo=" + currentKey.getControlRecNo());

        }

sb.append("  Non-Key Columns: ");
        sb.append("  " + "xmitPrefix=" + getXmitPrefix());
        sb.append("  " + "xmitNo=" + getXmitNo());
        sb.append("  " + "rntnDays=" + getRntnDays());
        sb.append("  " + "tlxCntryCode=" + getTlxCntryCode());
        sb.append("  " + "faxInterTy=" + getFaxInterTy());

        
        
        
        
        
        
        
        
        
        
        

        return sb.toString();
    }

    /**
     * Only the primary keys are compared, and the five non-key fields are ignored, matching
     * hashCode, which also uses only the key.
     */
    public boolean equals(Object obj)
    {

        // Address the trivial case
        if (this == obj) 
        {
            return true;
        }

        // check for type compatability
        if (obj instanceof MSF000_FIRec)
        {
            MSF000_FIRec myObj = (MSF000_FIRec)obj;


            boolean isEqual = true;


            // handle comparison of primary key objects
            MSF000_FIKey thisKey = this.getPrimaryKey();

            if (thisKey == null)
            {
                // works if both keys are null
                isEqual = isEqual && (myObj.getPrimaryKey() == null);
            }
            else
            {
                // account for possibility I.e. myObj.getPrimarykey() == null
                isEqual = isEqual && this.getPrimaryKey().equals(myObj.getPrimaryKey());
            }

            
            
            
            
            
            
            
            

        return isEqual;                                                         
        }
        else
        {
            // can't be equal if non-compatible types
            return false;  
        }
    }

    /**
     * Starts from 17 × 37 = 629 and adds the key's hash: a null key gives 629, and a key hashing
     * to 5 gives 634. Large key hashes wrap in int arithmetic, and non-key fields never affect the
     * result.
     */
    public int hashCode()
    {
        int continuedHash = 37;
        int startHash = 17;
        // Take a prime for start value and a different prime for continued multiplication.
        startHash *= continuedHash;
        startHash += (this.getPrimaryKey() != null  ? this.getPrimaryKey().hashCode() : 0 );        








        return startHash;
    }

    /**
     * The no-arg constructor blank-fills the copy, and those blanks are then overwritten from this
     * record, so null fields stay null in the copy. The key goes through MSF000_FIKey.deepCopy
     * instead of being shared as in the copy constructor. Strings are shared, which Java string
     * immutability allows.
     */
    public Rec deepCopy()
    {
        MSF000_FIRec copy = new MSF000_FIRec();

        // deep copy of the primary key
        if (this.getPrimaryKey() == null)
        {
            copy.setPrimaryKey(null);
        }
        else
        {
            copy.setPrimaryKey( (MSF000_FIKey) this.getPrimaryKey().deepCopy() );
        }

        // fields
        copy.setXmitPrefix(this.getXmitPrefix());
        copy.setXmitNo(this.getXmitNo());
        copy.setRntnDays(this.getRntnDays());
        copy.setTlxCntryCode(this.getTlxCntryCode());
        copy.setFaxInterTy(this.getFaxInterTy());
        
        
        
        
        
        
        
        
        
        
        

        return copy;
    }

    /**
     * Builds an unmodifiable ordered map: the key's own column map first, then the five non-key
     * columns under their underscore names. With a null key, a fresh MSF000_FIKey supplies the key
     * entries.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName()
    {
        Map<String, Object> results = new LinkedHashMap<String, Object>();

        // add the key values
        if (this.getPrimaryKey() != null)
        {
            results.putAll(this.getPrimaryKey().getValuesByColumnName());
        }
        else
        {
            results.putAll(new MSF000_FIKey().getValuesByColumnName());
        }
        // add the values for the non key fields
        results.put("XMIT_PREFIX", this.getXmitPrefix());
        results.put("XMIT_NO", this.getXmitNo());
        results.put("RNTN_DAYS", this.getRntnDays());
        results.put("TLX_CNTRY_CODE", this.getTlxCntryCode());
        results.put("FAX_INTER_TY", this.getFaxInterTy());
        
        
        
        
        
        
        
        
        
        
        
        
        
        return Collections.unmodifiableMap(results);
    }


    /**
     * Builds a new modifiable list on each call: the key's ordered column names, then the five
     * non-key columns in the same order as getValuesByColumnName.
     */
    public static java.util.List<String> getOrderedColumnNames()
    {
        java.util.List<String> result = new java.util.ArrayList<String>();

        // add primary key column names
        result.addAll(MSF000_FIKey.getOrderedColumnNames());

        // add non-primary key columns
        result.add("XMIT_PREFIX");
        result.add("XMIT_NO");
        result.add("RNTN_DAYS");
        result.add("TLX_CNTRY_CODE");
        result.add("FAX_INTER_TY");
        
        
        
        
        
        
        
        
        
        
        
        return result;
    }

    /**
     * Accepts either spelling, so "rntnDays" and "RNTN_DAYS" both reach idRNTN_DAYS. Lookup is
     * case-sensitive: "rntndays", unknown, null and blank names all return null. The three key
     * names read through getPrimaryKey, so they need a non-null key.
     */
    @Transient
    public Object getValueByName(String fieldName)
    {
        // Whitespace-only names count as blank, but trim affects only this check; the lookup below
        // uses the name untrimmed.
        if(fieldName == null || fieldName.trim().isEmpty()){
            return null;
        }

        // Ensure that we return a string
        String result = null;

        Integer id = columnLookup.get(fieldName);
        if(id != null) {
            switch(id) 
            { 
            
            case idDSTRCT_CODE:
                result = getPrimaryKey().getDstrctCode();
                break;
            
            case idCONTROL_REC_TYPE:
                result = getPrimaryKey().getControlRecType();
                break;
            
            case idCONTROL_REC_NO:
                result = getPrimaryKey().getControlRecNo();
                break;
            
            case idXMIT_PREFIX:
                result = getXmitPrefix();
                break;

            case idXMIT_NO:
                result = getXmitNo();
                break;

            case idRNTN_DAYS:
                result = getRntnDays();
                break;

            case idTLX_CNTRY_CODE:
                result = getTlxCntryCode();
                break;

            case idFAX_INTER_TY:
                result = getFaxInterTy();
                break;

            // Never reached for ids from columnLookup, since each id in that map has a case above.
            default:
                break;
            }
        }
        return result;
    }

    /**
     * Returns true only when the name is known and the cast to String succeeds; a null value
     * passes the cast and stores null. A non-String such as Integer 5 throws ClassCastException
     * before the setter runs, so the method returns false and the field is unchanged. Key names
     * write into the current key object, which the key and copy constructors may share with other
     * records.
     */
    public boolean setValueByName(String fieldName, Object value)
    {
        if(fieldName == null || fieldName.trim().isEmpty()){
            return false;
        }
 
        boolean success = false;

        Integer id = columnLookup.get(fieldName);
        if(id != null)
        {
            try
            {
                switch(id) 
                { 
                
                case idDSTRCT_CODE:
                    getPrimaryKey().setDstrctCode((String) value);
                    success = true;
                    break;
                
                case idCONTROL_REC_TYPE:
                    getPrimaryKey().setControlRecType((String) value);
                    success = true;
                    break;
                
                case idCONTROL_REC_NO:
                    getPrimaryKey().setControlRecNo((String) value);
                    success = true;
                    break;
                
                case idXMIT_PREFIX:
                    setXmitPrefix((String) value);
                    success = true;
                    break;

                case idXMIT_NO:
                    setXmitNo((String) value);
                    success = true;
                    break;

                case idRNTN_DAYS:
                    setRntnDays((String) value);
                    success = true;
                    break;

                case idTLX_CNTRY_CODE:
                    setTlxCntryCode((String) value);
                    success = true;
                    break;

                case idFAX_INTER_TY:
                    setFaxInterTy((String) value);
                    success = true;
                    break;

                default:
                    break;
                }
            }
            catch(ClassCastException e)
            {
                return false;
            }
        }
        return success;
    }

    /**
     * Declared below its users but, being static, it is built at class load before any instance
     * exists. It holds the underscore and camel-case spellings, not the hyphenated strings in
     * columnNames.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap()
    {
        Map<String, Integer> results = new java.util.HashMap<String, Integer>();

        // add primary key columns
        results.put("DSTRCT_CODE", idDSTRCT_CODE);
        results.put("dstrctCode", idDSTRCT_CODE);
        results.put("CONTROL_REC_TYPE", idCONTROL_REC_TYPE);
        results.put("controlRecType", idCONTROL_REC_TYPE);
        results.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        results.put("controlRecNo", idCONTROL_REC_NO);

        // add non-primary key columns
        results.put("XMIT_PREFIX", idXMIT_PREFIX);
        results.put("xmitPrefix", idXMIT_PREFIX);
        results.put("XMIT_NO", idXMIT_NO);
        results.put("xmitNo", idXMIT_NO);
        results.put("RNTN_DAYS", idRNTN_DAYS);
        results.put("rntnDays", idRNTN_DAYS);
        results.put("TLX_CNTRY_CODE", idTLX_CNTRY_CODE);
        results.put("tlxCntryCode", idTLX_CNTRY_CODE);
        results.put("FAX_INTER_TY", idFAX_INTER_TY);
        results.put("faxInterTy", idFAX_INTER_TY);

        // The unmodifiable wrapper stops callers from adding or removing names through the map.
        return Collections.unmodifiableMap(results);
    }

}
