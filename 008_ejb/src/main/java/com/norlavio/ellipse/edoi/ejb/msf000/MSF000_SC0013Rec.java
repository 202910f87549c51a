/*
 * Maps one row of the MSF000_SC0013 table, whose identity is the embedded MSF000_SC0013Key and
 * whose only data column is LAST_SUP_NO, and exposes it to the EQL layer through Rec. The key
 * columns' constraints come from MSF000Key and the data column's from the local lastSupNo
 * template. Name-based access goes through columnLookup ids 1001 to 1004, and the first three of
 * these are delegated to the primary key. Equality and hashing depend only on the key, while
 * deepCopy copies both the key and the data value. Constructors that initialise values give
 * lastSupNo six spaces, the full column width.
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
 * With dynamicUpdate and dynamicInsert, Hibernate's generated SQL includes only changed or
 * non-null columns. lazy=false turns off proxies, so loads return real instances, and rows are
 * cached read-write in the named region.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSF000_SC0013")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF000_SC0013Rec
        implements Rec {

    public static final String RECORD_TABLE_VERSION = "AEW";
    public static StringConstraint lastSupNo = (StringConstraint) new StringConstraintImpl(MSF000_SC0013Rec.class, "lastSupNo", 6, false, false).columnName("LAST_SUP_NO");
    /**
     * Shared instance returned by getKeyClass for every record; it is separate from each record's
     * own primary key, and its fields start null.
     */
    public static MSF000_SC0013Key msf000_sc0013Key = new MSF000_SC0013Key();
    public static Index aix1 = new MSF000AIX1();
    /**
     * Must stay below lastSupNo, which createConstraintMap reads, because static initializers run
     * in textual order.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    public static final List<String> columnNames = createColumnNameList();
    public static final List<String> fieldNames = createFieldNameList();
    public static final List<String> keyFieldNames = createKeyFieldNameList();
    private String m_lastSupNo;
    private MSF000_SC0013Key primaryKey;

    /**
     * The key columns reuse MSF000Key's constraint objects, not this table's key class templates;
     * the local column is then added. Every constraint is entered under both its property name and
     * its column name.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
        constraints.put("dstrctCode", MSF000Key.dstrctCode);
        constraints.put("DSTRCT_CODE", MSF000Key.dstrctCode);
        constraints.put("controlRecType", MSF000Key.controlRecType);
        constraints.put("CONTROL_REC_TYPE", MSF000Key.controlRecType);
        constraints.put("controlRecNo", MSF000Key.controlRecNo);
        constraints.put("CONTROL_REC_NO", MSF000Key.controlRecNo);

        constraints.put("lastSupNo", lastSupNo);
        constraints.put("LAST_SUP_NO", lastSupNo);
        return Collections.unmodifiableMap(constraints);
    }

    private static List<String> createColumnNameList() {
        List<String> columns = new ArrayList<String>();
        // Lists the key columns and then the data column, using hyphenated spellings.
        columns.add("DSTRCT-CODE");
        columns.add("CONTROL-REC-TYPE");
        columns.add("CONTROL-REC-NO");
    
        columns.add("LAST-SUP-NO");
        return Collections.unmodifiableList(columns);
    }

    private static List<String> createFieldNameList() {
        // Holds only the non-key field; the key fields are listed separately in keyFieldNames.
        List<String> fields = new ArrayList<String>();
        fields.add("lastSupNo");
        return Collections.unmodifiableList(fields);
    }
    
    private static List<String> createKeyFieldNameList() {
        List<String> fields = new ArrayList<String>();
        fields.add("dstrctCode");
        fields.add("controlRecType");
        fields.add("controlRecNo");
        return Collections.unmodifiableList(fields);
    }

    
    /**
     * @see Rec#getFieldNames()
     */
    @Transient
    public List<String> getFieldNames() {
        return fieldNames;
    }
    
    /**
     * @see Rec#getKeyFieldNames()
     */
    @Transient
    public List<String> getKeyFieldNames() {
        return keyFieldNames;
    }
    
    /**
     * @see Rec#getColumnNames()
     */
    @Transient
    public List<String> getColumnNames() { return columnNames; }

    /**
     * Always true for this class, marking the record as a sub-table of the table named by
     * getEllipseParentTableName.
     */
    @Transient
    public Boolean isSubTableRec() {
        return true;
    }

    /**
     * Initialise an instance of MSF000_SC0013Rec
     */
    public MSF000_SC0013Rec() {
        // A fresh empty key is set first, so name-based key access has a key object to write into.
        this.setPrimaryKey(new MSF000_SC0013Key());
        initFields(true);
    }

    public MSF000_SC0013Rec(boolean initValues) {
        this.setPrimaryKey(new MSF000_SC0013Key());
        // Passing false leaves lastSupNo null instead of blank-filled, but the key is still
        // created.
        initFields(initValues);
    }
    
    /**
     * Initialize an instance of MSF000_SC0013Rec with a given key.
     */
    public MSF000_SC0013Rec(MSF000_SC0013Key primaryKey) {
        // The given key is stored by reference, not copied.
        this.setPrimaryKey(primaryKey);
        initFields(true);
    }
    
    /**
     * Create instance of MSF000_SC0013Rec
     * 
     */
    public MSF000_SC0013Rec(String dstrctCode,String controlRecType,String controlRecNo,
    		String m000sc0013Filler1,String m000sc0013Filler2,
    		String m000sc0013Filler3,String m000sc0013Filler4,String lastSupNo
    		) {
        // Skips initFields, so lastSupNo takes exactly the passed value, null included.
        this.setPrimaryKey(new MSF000_SC0013Key(dstrctCode,controlRecType,controlRecNo));
    
        this.setLastSupNo(lastSupNo);
    }

    /**
     * Copy constructor for current class
     */
    public MSF000_SC0013Rec (MSF000_SC0013Rec that) {
        // Shares the other record's key object instead of copying it, so a key change made through
        // either record shows in both; deepCopy gives an independent key.
        this.setPrimaryKey(that.getPrimaryKey());
        this.setLastSupNo(that.getLastSupNo());
    }

    private void initFields(boolean initValues) {
        if (!initValues) {
            return;
        } 
        // Six spaces match the column length of 6.
        this.setLastSupNo("      ");
    }

    /**
     * The embeddable key becomes the composite identifier made of the three key columns.
     */
    @Id
    public MSF000_SC0013Key getPrimaryKey() { return this.primaryKey; }
    public void setPrimaryKey(MSF000_SC0013Key primaryId) {
        this.primaryKey = primaryId;
    }
    
    @Transient
    public MSF000_SC0013Key getSubTypePrimaryKey() {
        return getPrimaryKey();
    }
    
    @Transient
    public Key getKey() { return getPrimaryKey(); }
    /**
     * Returns the static shared key, not this record's own key from getKey.
     */
    @Transient
    public Key getKeyClass() { return msf000_sc0013Key; }

     
    /**
     * Database mapping for <code>lastSupNo</code> property, stored in the <code>LAST_SUP_NO</code> column. Maps to the
     * following hibernate type: <b>string</b>
     * <p>
     * EQL Information
     * <ul>
     * <li>Name: <code>LAST_SUP_NO</code></li>
     * <li>Physical column length: <code>6</code></li>
     * </ul>
     * </p>
     *
     * @return value of <code>lastSupNo</code>
     */
    @Type(type = "string")
    @Column(name = "LAST_SUP_NO", length = 6)
    public String getLastSupNo() {
        return this.m_lastSupNo;
    }

    /**
     * @param lastSupNo the<code>lastSupNo</code>.
     */
    public void setLastSupNo(String lastSupNo) {
        this.m_lastSupNo = lastSupNo;
    }
    
    

    @Transient
    public RecHelper getHelper() {
        return new RecHelperImpl(this);
    }
    
    /**
     * @see Rec#getEllipseTableName()
     */
    @Transient
    public String getEllipseTableName() {
        return "MSF000_SC0013";
    }

    /**
     * @see Rec#getEllipseParentTableName()
     */
    @Transient
    public String getEllipseParentTableName() {
        return "MSF000";
    }

    /**
     * @see Rec#getConstraints()
     */
    @Transient
    public List getConstraints() {
        // Holds only the LAST_SUP_NO constraint with this record's value; constraints for the key
        // columns come from the key's own getConstraints.
        List unionList = new LinkedList();
        ConstraintImpl tempConstraint =  null;

        tempConstraint = ((ConstraintImpl)lastSupNo).clone();
        tempConstraint.setValue1(this.m_lastSupNo);
        unionList.add(tempConstraint);
        return unionList;

    }

    @Override
    public String toString() {
        StringBuffer buf = new StringBuffer();
        MSF000_SC0013Key key = this.getPrimaryKey();
        
        buf.append("  Key Columns: ");
        // A null key prints as "null" in place of the three key values.
        if (key == null) {
            buf.append("  null ");
        } else {
            buf.append("  dstrctCode=" + key.getDstrctCode());
            buf.append("  controlRecType=" + key.getControlRecType());
            buf.append("  controlRecNo=" + key.getControlRecNo());
        }
        
        buf.append("  Non-Key Columns: ");
                    buf.append("  lastSupNo=" + this.getLastSupNo());

        return buf.toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (obj instanceof MSF000_SC0013Rec) {
                MSF000_SC0013Rec that = (MSF000_SC0013Rec) obj;
                boolean result = true;
                if (this.getPrimaryKey() == null){
                    result = result && (that.getPrimaryKey() == null);
                } else {
                    result = result && this.getPrimaryKey().equals(that.getPrimaryKey());
                }

                return result;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Consistent with equals, only the key feeds the hash; a record with a null key hashes to
        // 37*17 = 629.
        int result = 17;
        result = 37 * result + ((this.getPrimaryKey() != null) ? this.getPrimaryKey().hashCode() : 0);

        return result;
    }

    /**
     * @see Rec#deepCopy()
     */
    public Rec deepCopy() {
        // The default key and blank lastSupNo set by the no-argument constructor are overwritten
        // below, so a null key here becomes a null key in the copy.
        MSF000_SC0013Rec res = new MSF000_SC0013Rec();

        if (this.getPrimaryKey() == null){
            res.setPrimaryKey(null);
        } else {
            res.setPrimaryKey((MSF000_SC0013Key)this.getPrimaryKey().deepCopy());
        }

    
        // strings can be safely treated as deep copied
                res.setLastSupNo(this.getLastSupNo());



        return res;
    }

    /**
     * @see Rec#getValuesByColumnName()
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        // Puts the key columns first in key order and then LAST_SUP_NO, matching
        // getOrderedColumnNames.
        Map<String, Object> content = new LinkedHashMap<String, Object>();
        
        if (this.getPrimaryKey() != null) {
            content.putAll(this.getPrimaryKey().getValuesByColumnName());
        } else {
            // Create an empty instance of the primary key so as to get the column names
            content.putAll(new MSF000_SC0013Key().getValuesByColumnName());
        }
        content.put("LAST_SUP_NO", this.getLastSupNo());
        return Collections.unmodifiableMap(content);
    }

    /**
     * @see Key#getOrderedColumnNames()
     */
    public static List<String> getOrderedColumnNames() {
        // Returns a new list on each call: DSTRCT_CODE, CONTROL_REC_TYPE, CONTROL_REC_NO,
        // LAST_SUP_NO.
        List<String> content = new ArrayList<String>();
        
        content.addAll(MSF000_SC0013Key.getOrderedColumnNames());
        content.add("LAST_SUP_NO");
        return content;
    }
    
    @Transient
    public Object getValueByName(String name) {
        if (name == null || name.trim().isEmpty()) {
            return null;
        }

        Object result = null;
        
        // The lookup is exact and case-sensitive. The three key ids are read through
        // getPrimaryKey, so a key must be set before those names are used.
        Integer s = columnLookup.get(name);
        if (s != null) {
            switch(s) {
            
                case idDSTRCT_CODE:
                    result = getPrimaryKey().getDstrctCode();
                    break;
            
                case idCONTROL_REC_TYPE:
                    result = getPrimaryKey().getControlRecType();
                    break;
            
                case idCONTROL_REC_NO:
                    result = getPrimaryKey().getControlRecNo();
                    break;
            
                case idLAST_SUP_NO:
                    result = getLastSupNo();
                    break;
            }
        }
        return result;
    }

    public boolean setValueByName(String name, Object value) {       
        if (name == null || name.trim().isEmpty()) {
            return false;
        }

        boolean result = false;
        // Follows the same rules as the key's setValueByName: a String or null value is stored and
        // true returned, while any other type is caught as ClassCastException and gives false. Key
        // names write into the current primary key object, which must not be null.
        Integer s = columnLookup.get(name);
        if (s != null) {
            try {
                switch (s) {
                
                    case idDSTRCT_CODE:
                        getPrimaryKey().setDstrctCode((String ) value);
                        result = true;
                        break;

            
                    case idCONTROL_REC_TYPE:
                        getPrimaryKey().setControlRecType((String ) value);
                        result = true;
                        break;

            
                    case idCONTROL_REC_NO:
                        getPrimaryKey().setControlRecNo((String ) value);
                        result = true;
                        break;

            
                    case idLAST_SUP_NO:
                        this.setLastSupNo((String) value);
                        result = true;
                        break;

                }
            } catch (ClassCastException cce) {
                result = false;
            }
        }

        return result;
    }

    /**
     * The key-column ids are the same numbers as in MSF000_SC0013Key, and 1004 is added for
     * LAST_SUP_NO.
     */
    public static final int idDSTRCT_CODE = 1001;
    public static final int idCONTROL_REC_TYPE = 1002;
    public static final int idCONTROL_REC_NO = 1003;
    public static final int idLAST_SUP_NO = 1004;

    /**
     * Provides a mapping between constraint/column names and a constant Integer value.
     *
     * This provides for fast lookup in the getValueByName and setValueByName methods.
     */

    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * Maps both spellings of each of the four columns to one id.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> result = new HashMap<String, Integer>();
        
        result.put("DSTRCT_CODE", idDSTRCT_CODE);
        result.put("dstrctCode", idDSTRCT_CODE);
        result.put("CONTROL_REC_TYPE", idCONTROL_REC_TYPE);
        result.put("controlRecType", idCONTROL_REC_TYPE);
        result.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        result.put("controlRecNo", idCONTROL_REC_NO);

    
        result.put("LAST_SUP_NO", idLAST_SUP_NO);
        result.put("lastSupNo", idLAST_SUP_NO);
        return Collections.unmodifiableMap(result);
    }
}
