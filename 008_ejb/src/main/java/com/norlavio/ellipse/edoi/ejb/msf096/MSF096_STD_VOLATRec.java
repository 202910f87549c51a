/*
 * Maps one row of the MSF096_STD_VOLAT table, a sub-table of MSF096, to a Hibernate entity holding
 * a numeric length and five 184-character text lines, identified by a separate composite key
 * object of three string columns. Static constraint templates and name lists describe the columns
 * to the query layer, and getConstraints clones those templates with this record's current values.
 * Any column can be read or written by its database column name or its Java field name:
 * columnLookup turns either name into an integer id, and the switches in getValueByName and
 * setValueByName act on that id. Equality and hashing depend only on the primary key.
 */
package com.norlavio.ellipse.edoi.ejb.msf096;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.NumericConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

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
 * The Record class for table MSF096_STD_VOLAT (Ellipse type TABLE)
 */

@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSF096_STD_VOLAT")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF096_STD_VOLATRec implements Rec {
    public static final String RECORD_TABLE_VERSION = "AEW";

    public static NumericConstraint stdVolLength =                  (NumericConstraint) new NumericConstraintImpl(MSF096_STD_VOLATRec.class, "stdVolLength",                3, 0, false).columnName("STD_VOL_LENGTH");
    public static StringConstraint stdVolat_1 =                     (StringConstraint) new StringConstraintImpl(MSF096_STD_VOLATRec.class, "stdVolat_1",                   184, true, false).columnName("STD_VOLAT_1");
    public static StringConstraint stdVolat_2 =                     (StringConstraint) new StringConstraintImpl(MSF096_STD_VOLATRec.class, "stdVolat_2",                   184, true, false).columnName("STD_VOLAT_2");
    public static StringConstraint stdVolat_3 =                     (StringConstraint) new StringConstraintImpl(MSF096_STD_VOLATRec.class, "stdVolat_3",                   184, true, false).columnName("STD_VOLAT_3");
    public static StringConstraint stdVolat_4 =                     (StringConstraint) new StringConstraintImpl(MSF096_STD_VOLATRec.class, "stdVolat_4",                   184, true, false).columnName("STD_VOLAT_4");
    public static StringConstraint stdVolat_5 =                     (StringConstraint) new StringConstraintImpl(MSF096_STD_VOLATRec.class, "stdVolat_5",                   184, true, false).columnName("STD_VOLAT_5");
    /**
     * One instance is shared by the whole class and returned by getKeyClass. It is not the key of
     * any particular record.
     */
    public static MSF096_STD_VOLATKey msf096_std_volatKey = new MSF096_STD_VOLATKey();
    public static Index aix1 = new MSF096AIX1();

    /**
     * Each column appears twice, under its Java field name and its underscore column name, and
     * both point at the same constraint object. The three key entries use the constraints of
     * MSF096Key rather than this record's own key class. Insertion order is kept by the
     * LinkedHashMap, and callers cannot change the map.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * These names use hyphens, for example STD-VOL-LENGTH. getOrderedColumnNames,
     * getValuesByColumnName and columnLookup use underscores instead, so a name taken from this
     * list will not match in getValueByName.
     */
    public static final List<String> columnNames = createColumnNameList();

    /**
     * Holds only the six non-key fields, in the same order that getConstraints emits them. The key
     * fields are listed separately in keyFieldNames.
     */
    public static final List<String> fieldNames = createFieldNameList();

    public static final List<String> keyFieldNames = createKeyFieldNameList();

    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("stdTextCode",
                            MSF096Key.stdTextCode);
        map.put("STD_TEXT_CODE",
                            MSF096Key.stdTextCode);
        map.put("stdKey",
                            MSF096Key.stdKey);
        map.put("STD_KEY",
                            MSF096Key.stdKey);
        map.put("stdLineNo",
                            MSF096Key.stdLineNo);
        map.put("STD_LINE_NO",
                            MSF096Key.stdLineNo);
        map.put("stdVolLength",stdVolLength);
        map.put("STD_VOL_LENGTH",stdVolLength);
        map.put("stdVolat_1",stdVolat_1);
        map.put("STD_VOLAT_1",stdVolat_1);
        map.put("stdVolat_2",stdVolat_2);
        map.put("STD_VOLAT_2",stdVolat_2);
        map.put("stdVolat_3",stdVolat_3);
        map.put("STD_VOLAT_3",stdVolat_3);
        map.put("stdVolat_4",stdVolat_4);
        map.put("STD_VOLAT_4",stdVolat_4);
        map.put("stdVolat_5",stdVolat_5);
        map.put("STD_VOLAT_5",stdVolat_5);
        return Collections.unmodifiableMap(map);
    }

    private static List<String> createColumnNameList() {
        List<String> list = new ArrayList<String>();
        list.add("STD-TEXT-CODE");
        list.add("STD-KEY");
        list.add("STD-LINE-NO");
        list.add("STD-VOL-LENGTH");
        list.add("STD-VOLAT-1");
        list.add("STD-VOLAT-2");
        list.add("STD-VOLAT-3");
        list.add("STD-VOLAT-4");
        list.add("STD-VOLAT-5");
        return Collections.unmodifiableList(list);
    }

    private static List<String> createFieldNameList() {
        List<String> list = new ArrayList<String>();
        list.add("stdVolLength");
        list.add("stdVolat_1");
        list.add("stdVolat_2");
        list.add("stdVolat_3");
        list.add("stdVolat_4");
        list.add("stdVolat_5");
        return Collections.unmodifiableList(list);
    }

    private static List<String> createKeyFieldNameList() {
        List<String> list = new ArrayList<String>();
        list.add("stdTextCode");
        list.add("stdKey");
        list.add("stdLineNo");
        return Collections.unmodifiableList(list);
    }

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




    /**
     * Always true; together with getEllipseParentTableName this marks the row as belonging to the
     * MSF096 parent table.
     */
    @Transient
    public Boolean isSubTableRec() {
        return Boolean.TRUE;
    }

 // Private members:
    
    private BigDecimal        m_stdVolLength;
    /**
     * The five text lines have no link to stdVolLength in this class: nothing here computes or
     * checks one against the others.
     */
    private String            m_stdVolat_1;
    private String            m_stdVolat_2;
    private String            m_stdVolat_3;
    private String            m_stdVolat_4;
    private String            m_stdVolat_5;
    /**
     * This key object is stored by reference, so the key-column writes in setValueByName change it
     * in place, and those changes are visible to any record or caller holding the same instance.
     */
    private MSF096_STD_VOLATKey primaryKey;

    
 // Ellipse Id constants:

    public static final int idSTD_TEXT_CODE = 1001;
    /**
     * The ids run from 1001 to 1009 and are used only as switch labels, reached through
     * columnLookup. They must stay distinct, because a duplicate value would make both switches
     * fail to compile.
     */
    public static final int idSTD_KEY = 1002;
    public static final int idSTD_LINE_NO = 1003;
    public static final int idSTD_VOL_LENGTH = 1004;
    public static final int idSTD_VOLAT_1 = 1005;
    public static final int idSTD_VOLAT_2 = 1006;
    public static final int idSTD_VOLAT_3 = 1007;
    public static final int idSTD_VOLAT_4 = 1008;
    public static final int idSTD_VOLAT_5 = 1009;


    /**
     * Creates a fresh empty key and fills every non-key field with its default value, zero or a
     * single space.
     */
    public MSF096_STD_VOLATRec() {
        setPrimaryKey(new MSF096_STD_VOLATKey());
        initFields(true);
    }

    /**
     * When initialise is false, initFields returns at once, so all six non-key fields stay null
     * until they are set.
     */
    public MSF096_STD_VOLATRec(boolean initialise) {
        setPrimaryKey(new MSF096_STD_VOLATKey());
        initFields(initialise);
    }
    
    /**
     * The given key is stored by reference, not copied, and the non-key fields receive their
     * defaults.
     */
    public MSF096_STD_VOLATRec(MSF096_STD_VOLATKey key) {
        setPrimaryKey(key);
        initFields(true);
    }

 /**
  * Builds the key from the first three arguments; the fourth to seventh arguments are never read.
  * The last six values go straight to the setters without defaulting, so a null argument stays
  * null.
  */
 public MSF096_STD_VOLATRec(String stdTextCode,
                                 String stdKey,
                                 String stdLineNo,
                                 java.lang.String unusedDefaultName2,
                                 java.lang.String unusedDefaultName3,
                                 java.lang.String unusedDefaultName4,
                                 java.lang.String unusedDefaultName5,
                                 BigDecimal stdVolLength,
                                 String stdVolat_1,
                                 String stdVolat_2,
                                 String stdVolat_3,
                                 String stdVolat_4,
                                 String stdVolat_5) {
        setPrimaryKey(new MSF096_STD_VOLATKey(stdTextCode,
                                 stdKey,
                                 stdLineNo));
        setStdVolLength(stdVolLength);
        setStdVolat_1(stdVolat_1);
        setStdVolat_2(stdVolat_2);
        setStdVolat_3(stdVolat_3);
        setStdVolat_4(stdVolat_4);
        setStdVolat_5(stdVolat_5);
    }    

 /** Copy constructor; the primary key instance is shared with the given record. */
    public MSF096_STD_VOLATRec(MSF096_STD_VOLATRec rec) {
        // Because the key instance is shared, a later setValueByName on a key column of either
        // record changes the key of both. The non-key values are String and BigDecimal, which are
        // immutable, so sharing those references does not link the two records.
        setPrimaryKey(rec.getPrimaryKey());
        setStdVolLength(rec.getStdVolLength());
        setStdVolat_1(rec.getStdVolat_1());
        setStdVolat_2(rec.getStdVolat_2());
        setStdVolat_3(rec.getStdVolat_3());
        setStdVolat_4(rec.getStdVolat_4());
        setStdVolat_5(rec.getStdVolat_5());
    }    

    /**
     * Only the non-key fields are touched; the key is left exactly as the constructor set it.
     * Strings default to a single space rather than to an empty string or null.
     */
    private void initFields(boolean initialise) {
        if (!initialise) {
            return;
        }
        setStdVolLength(BigDecimal.ZERO);
        setStdVolat_1(" ");
        setStdVolat_2(" ");
        setStdVolat_3(" ");
        setStdVolat_4(" ");
        setStdVolat_5(" ");
    }    
    
    /**
     * Hibernate uses the whole key object, with its three columns, as the entity identifier.
     */
    @Id
    public MSF096_STD_VOLATKey getPrimaryKey() {
        return primaryKey;
    }
    
    public void setPrimaryKey(MSF096_STD_VOLATKey primaryKey) {
        this.primaryKey = primaryKey;
    }

    @Transient
    public MSF096_STD_VOLATKey getSubTypePrimaryKey() {
        // Returns the same instance as getPrimaryKey and getKey, so a change made through any of
        // them is visible through the others.
        return getPrimaryKey();
    }

    
    @Transient
    public Key getKey() {
        return getPrimaryKey();
    }

    @Transient
    public Key getKeyClass() {
        // Returns the shared static key template, not this record's key. Use getKey to read this
        // row's key values.
        return msf096_std_volatKey;
    }




 /**
 * Standard Volatile Text Length
 *  
 */ 

    @Type(type = "big_decimal")
    @Column(name = "STD_VOL_LENGTH", precision=3, scale=0)
    public BigDecimal getStdVolLength() {
        return m_stdVolLength;
    }

    /**
     * No range or precision check is made here, so values beyond precision 3 are accepted in
     * memory. Both this setter and the text setters store exactly what they are given, including
     * null.
     */
    public void setStdVolLength(BigDecimal m_stdVolLength) {
        this.m_stdVolLength = m_stdVolLength;
    }

 /**
 * Standard Volatile Text Line
 *  
 */ 

    @Type(type = "string")
    @Column(name = "STD_VOLAT_1", length=184)
    public String getStdVolat_1() {
        return m_stdVolat_1;
    }

    public void setStdVolat_1(String m_stdVolat_1) {
        this.m_stdVolat_1 = m_stdVolat_1;
    }

 /**
 * Standard Volatile Text Line
 *  
 */ 

    @Type(type = "string")
    @Column(name = "STD_VOLAT_2", length=184)
    public String getStdVolat_2() {
        return m_stdVolat_2;
    }

    public void setStdVolat_2(String m_stdVolat_2) {
        this.m_stdVolat_2 = m_stdVolat_2;
    }

 /**
 * Standard Volatile Text Line
 *  
 */ 

    @Type(type = "string")
    @Column(name = "STD_VOLAT_3", length=184)
    public String getStdVolat_3() {
        return m_stdVolat_3;
    }

    public void setStdVolat_3(String m_stdVolat_3) {
        this.m_stdVolat_3 = m_stdVolat_3;
    }

 /**
 * Standard Volatile Text Line
 *  
 */ 

    @Type(type = "string")
    @Column(name = "STD_VOLAT_4", length=184)
    public String getStdVolat_4() {
        return m_stdVolat_4;
    }

    public void setStdVolat_4(String m_stdVolat_4) {
        this.m_stdVolat_4 = m_stdVolat_4;
    }

 /**
 * Standard Volatile Text Line
 *  
 */ 

    @Type(type = "string")
    @Column(name = "STD_VOLAT_5", length=184)
    public String getStdVolat_5() {
        return m_stdVolat_5;
    }

    public void setStdVolat_5(String m_stdVolat_5) {
        this.m_stdVolat_5 = m_stdVolat_5;
    }

    @Transient
    public RecHelper getHelper() {
        // Builds a new helper wrapping this record on each call; nothing is cached between calls.
        return new RecHelperImpl(this);
    }
    
    @Transient
    public String getEllipseTableName() {
        return "MSF096_STD_VOLAT";
    }
    
    @Transient
    public String getEllipseParentTableName() {
        return "MSF096";
    }
    
    @Transient
    public List getConstraints() {
        // Each static template is cloned before setValue1 is called, so the shared class-level
        // constraints are never changed. The list holds only the six non-key columns, in
        // fieldNames order, and each value is the current field value, which may be null.
        List rv = new LinkedList();
        ConstraintImpl clonedConstraint;
        clonedConstraint = ((ConstraintImpl) stdVolLength).clone();
        clonedConstraint.setValue1(m_stdVolLength);
        rv.add(clonedConstraint);
        clonedConstraint = ((ConstraintImpl) stdVolat_1).clone();
        clonedConstraint.setValue1(m_stdVolat_1);
        rv.add(clonedConstraint);
        clonedConstraint = ((ConstraintImpl) stdVolat_2).clone();
        clonedConstraint.setValue1(m_stdVolat_2);
        rv.add(clonedConstraint);
        clonedConstraint = ((ConstraintImpl) stdVolat_3).clone();
        clonedConstraint.setValue1(m_stdVolat_3);
        rv.add(clonedConstraint);
        clonedConstraint = ((ConstraintImpl) stdVolat_4).clone();
        clonedConstraint.setValue1(m_stdVolat_4);
        rv.add(clonedConstraint);
        clonedConstraint = ((ConstraintImpl) stdVolat_5).clone();
        clonedConstraint.setValue1(m_stdVolat_5);
        rv.add(clonedConstraint);
        return rv;
    }

    public String toString() {
        StringBuffer sb;
        MSF096_STD_VOLATKey pk = getPrimaryKey();
        sb = new StringBuffer();
        sb.append("  Key Columns: ");
        // A record created with a null key, for example through setPrimaryKey(null), prints "null"
        // for the key section instead of throwing.
        if (pk == null) {
            sb.append("  null ");
        } else {
            sb.append("  stdTextCode=" + pk.getStdTextCode());
            sb.append("  stdKey=" + pk.getStdKey());
            sb.append("  stdLineNo=" + pk.getStdLineNo());
        }
        sb.append("  Non-Key Columns: ");
        sb.append("  stdVolLength=" + getStdVolLength());
        sb.append("  stdVolat_1=" + getStdVolat_1());
        sb.append("  stdVolat_2=" + getStdVolat_2());
        sb.append("  stdVolat_3=" + getStdVolat_3());
        sb.append("  stdVolat_4=" + getStdVolat_4());
        sb.append("  stdVolat_5=" + getStdVolat_5());
        return sb.toString();
    }

    /**
     * Two records with the same key but different text lines or length compare equal. Two records
     * whose keys are both null are also equal. A null argument fails the instanceof test and
     * returns false.
     */
    public boolean equals(Object obj) {
 		if (this == obj) {
            return true;
        }
        if (obj instanceof MSF096_STD_VOLATRec) {
            MSF096_STD_VOLATRec other = (MSF096_STD_VOLATRec) obj;
            boolean rv = true;
            // primary key ONLY equals
            if (this.getPrimaryKey() == null) {
                rv = rv && (other.getPrimaryKey() == null);
            } else {
                // Defers to the key class's own equals; a non-null key compared against a record
                // with a null key relies on that method to return false.
                rv = rv && (this.getPrimaryKey().equals(other.getPrimaryKey()));
            }
            return rv;
        } 
        else {
            return false;
        }   
    }

    public int hashCode() {
        final int PRIME = 37;
        int rv = 17;
        // Uses only the key, as equals does. For example, a null key gives 37 * 17 + 0 = 629, and
        // a key whose hash is 5 gives 634.
        rv = PRIME * rv + ((getPrimaryKey() != null) ? getPrimaryKey().hashCode() : 0);
        return rv;
    }


 /** Deep copy.
  *<p>The primary key is deep copied; the column values are copied into a new record.
  */

    public Rec deepCopy () {
        // The no-argument constructor first fills in a fresh key and default values. The lines
        // below then replace the key and overwrite every non-key field.
        MSF096_STD_VOLATRec clonedRec = new MSF096_STD_VOLATRec();

        if (getPrimaryKey() == null) {
            clonedRec.setPrimaryKey(null);
        } 
        else {
            // Calls the key's own deepCopy, so the copy does not share this record's key instance,
            // unlike the copy constructor.
            clonedRec.setPrimaryKey((MSF096_STD_VOLATKey) getPrimaryKey().deepCopy());
        }
        // additional columns for Rec
        clonedRec.setStdVolLength(getStdVolLength());
        // Copying the references is enough here, because String and BigDecimal are immutable.
        clonedRec.setStdVolat_1(getStdVolat_1());
        clonedRec.setStdVolat_2(getStdVolat_2());
        clonedRec.setStdVolat_3(getStdVolat_3());
        clonedRec.setStdVolat_4(getStdVolat_4());
        clonedRec.setStdVolat_5(getStdVolat_5());
        
        return clonedRec;
    }
    
        
    @Transient
    public Map<String,Object> getValuesByColumnName() {
        Map<String,Object> rv = new LinkedHashMap<String,Object> ();
        
        // primary key columns are always present, taken from an empty key when none is set
        if (this.getPrimaryKey() != null) {
            // Key columns are added first, so in the returned map they come before the six non-key
            // columns.
            rv.putAll(getPrimaryKey().getValuesByColumnName());
        }
        else {
            rv.putAll(new MSF096_STD_VOLATKey().getValuesByColumnName());
        }
       
        // Non-key entries use the underscore column names, the same spelling that getValueByName
        // and setValueByName accept.
        rv.put("STD_VOL_LENGTH", getStdVolLength());
        rv.put("STD_VOLAT_1", getStdVolat_1());
        rv.put("STD_VOLAT_2", getStdVolat_2());
        rv.put("STD_VOLAT_3", getStdVolat_3());
        rv.put("STD_VOLAT_4", getStdVolat_4());
        rv.put("STD_VOLAT_5", getStdVolat_5());
         
        // The returned map cannot be changed, but it holds the current values. Changing the record
        // later does not update a map that was returned earlier.
        return Collections.unmodifiableMap(rv); // immutable

    }

    public static List<String> getOrderedColumnNames() {
        // A new mutable list is built on each call, so callers may change it freely. The key
        // class's column names come first, followed by the six non-key names with underscores.
        List<String> orderedColumnNames = new ArrayList<String> ();
        orderedColumnNames.addAll(MSF096_STD_VOLATKey.getOrderedColumnNames());
        orderedColumnNames.add("STD_VOL_LENGTH");
        orderedColumnNames.add("STD_VOLAT_1");
        orderedColumnNames.add("STD_VOLAT_2");
        orderedColumnNames.add("STD_VOLAT_3");
        orderedColumnNames.add("STD_VOLAT_4");
        orderedColumnNames.add("STD_VOLAT_5");

        return orderedColumnNames;
    }
    
    /*
    * get the value of a field in the record by ellipse column name
    * returns java.lang.Object
    */
    @Transient
    public Object getValueByName(String ellipseColumnName)
    {
        Object value = null; 

        // A null, empty or all-whitespace name returns null. A name with surrounding spaces, such
        // as " STD_KEY", passes this check but finds no match in columnLookup, so it also returns
        // null.
        if(ellipseColumnName == null || ellipseColumnName.trim().isEmpty())
        {
            return null;
        }

        // The lookup is exact and case-sensitive. "STD_VOLAT_2" and "stdVolat_2" both resolve to
        // 1006 and then to getStdVolat_2(), while "std_volat_2" resolves to nothing, so the method
        // returns null.
        Integer id = columnLookup.get(ellipseColumnName);
        if (id != null)
        {
            switch(id.intValue())
            {
                case MSF096_STD_VOLATRec.idSTD_TEXT_CODE:
                    // The three key cases dereference getPrimaryKey() directly, so the record must
                    // have a non-null key before a key column is read.
                    value = getPrimaryKey().getStdTextCode();
                    break;

                case MSF096_STD_VOLATRec.idSTD_KEY:
                    value = getPrimaryKey().getStdKey();
                    break;

                case MSF096_STD_VOLATRec.idSTD_LINE_NO:
                    value = getPrimaryKey().getStdLineNo();
                    break;

                case MSF096_STD_VOLATRec.idSTD_VOL_LENGTH:
                    value = getStdVolLength();
                    break;

                case MSF096_STD_VOLATRec.idSTD_VOLAT_1:
                    value = getStdVolat_1();
                    break;

                case MSF096_STD_VOLATRec.idSTD_VOLAT_2:
                    value = getStdVolat_2();
                    break;

                case MSF096_STD_VOLATRec.idSTD_VOLAT_3:
                    value = getStdVolat_3();
                    break;

                case MSF096_STD_VOLATRec.idSTD_VOLAT_4:
                    value = getStdVolat_4();
                    break;

                case MSF096_STD_VOLATRec.idSTD_VOLAT_5:
                    value = getStdVolat_5();
                    break;

                default:
                    break;
            }
        }
        // A null result can mean an unknown name or a field whose value is null; the caller cannot
        // tell these apart from the return value alone.
        return value;
    }

    /**
     * set the value of a field in the record by ellipse column name
     * 
     * returns boolean
     */
    public boolean setValueByName(String ellipseColumnName, Object value)
    {
        if(ellipseColumnName == null || ellipseColumnName.trim().isEmpty())
        {
            return false;
        }

        // Stays false for a blank or unknown name, so false also means that nothing was changed.
        boolean valueSet = false;

        Integer id = columnLookup.get(ellipseColumnName);
        if (id != null)
        {
            try {

                switch(id.intValue())
                {
                    case MSF096_STD_VOLATRec.idSTD_TEXT_CODE:
                        // Key-column writes change the key object in place. This alters the value
                        // that equals and hashCode depend on, which matters if the record is
                        // already stored in a hash-based collection. A null key must be replaced
                        // before these cases are used.
                        getPrimaryKey().setStdTextCode((String) value);
                        valueSet = true;
                        break;

                    case MSF096_STD_VOLATRec.idSTD_KEY:
                        getPrimaryKey().setStdKey((String) value);
                        valueSet = true;
                        break;

                    case MSF096_STD_VOLATRec.idSTD_LINE_NO:
                        getPrimaryKey().setStdLineNo((String) value);
                        valueSet = true;
                        break;

                    case MSF096_STD_VOLATRec.idSTD_VOL_LENGTH:
                        // A value of the wrong type fails the cast before the setter runs, so the
                        // field keeps its old value and the method returns false. For example, an
                        // Integer 5 for "stdVolLength" returns false, while new BigDecimal("12")
                        // returns true. A null value passes the cast, is stored, and also returns
                        // true.
                        setStdVolLength((BigDecimal) value);
                        valueSet = true;
                        break;

                    case MSF096_STD_VOLATRec.idSTD_VOLAT_1:
                        setStdVolat_1((String) value);
                        valueSet = true;
                        break;

                    case MSF096_STD_VOLATRec.idSTD_VOLAT_2:
                        setStdVolat_2((String) value);
                        valueSet = true;
                        break;

                    case MSF096_STD_VOLATRec.idSTD_VOLAT_3:
                        setStdVolat_3((String) value);
                        valueSet = true;
                        break;

                    case MSF096_STD_VOLATRec.idSTD_VOLAT_4:
                        setStdVolat_4((String) value);
                        valueSet = true;
                        break;

                    case MSF096_STD_VOLATRec.idSTD_VOLAT_5:
                        setStdVolat_5((String) value);
                        valueSet = true;
                        break;

                    default:
                        break;
                }
            }
            catch (ClassCastException cce) {
                return false;
            }
        }
        return valueSet;
    }

    // columnLookup map used to map column and field names to numeric constants
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * Maps each ellipse column name and each Java field name to its Ellipse id constant.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        // A plain HashMap is used because only lookups are needed and iteration order does not
        // matter. Each id is entered twice, once under its column name and once under its field
        // name.
        HashMap<String, Integer> map = new HashMap<String, Integer>();
        map.put("STD_TEXT_CODE", 
                        Integer.valueOf(MSF096_STD_VOLATRec.idSTD_TEXT_CODE));
        map.put("stdTextCode", 
                        Integer.valueOf(MSF096_STD_VOLATRec.idSTD_TEXT_CODE));
        map.put("STD_KEY", 
                        Integer.valueOf(MSF096_STD_VOLATRec.idSTD_KEY));
        map.put("stdKey", 
                        Integer.valueOf(MSF096_STD_VOLATRec.idSTD_KEY));
        map.put("STD_LINE_NO", 
                        Integer.valueOf(MSF096_STD_VOLATRec.idSTD_LINE_NO));
        map.put("stdLineNo", 
                        Integer.valueOf(MSF096_STD_VOLATRec.idSTD_LINE_NO));
        map.put("STD_VOL_LENGTH", 
                        Integer.valueOf(MSF096_STD_VOLATRec.idSTD_VOL_LENGTH));
        map.put("stdVolLength", 
                        Integer.valueOf(MSF096_STD_VOLATRec.idSTD_VOL_LENGTH));
        map.put("STD_VOLAT_1", 
                        Integer.valueOf(MSF096_STD_VOLATRec.idSTD_VOLAT_1));
        map.put("stdVolat_1", 
                        Integer.valueOf(MSF096_STD_VOLATRec.idSTD_VOLAT_1));
        map.put("STD_VOLAT_2", 
                        Integer.valueOf(MSF096_STD_VOLATRec.idSTD_VOLAT_2));
        map.put("stdVolat_2", 
                        Integer.valueOf(MSF096_STD_VOLATRec.idSTD_VOLAT_2));
        map.put("STD_VOLAT_3", 
                        Integer.valueOf(MSF096_STD_VOLATRec.idSTD_VOLAT_3));
        map.put("stdVolat_3", 
                        Integer.valueOf(MSF096_STD_VOLATRec.idSTD_VOLAT_3));
        map.put("STD_VOLAT_4", 
                        Integer.valueOf(MSF096_STD_VOLATRec.idSTD_VOLAT_4));
        map.put("stdVolat_4", 
                        Integer.valueOf(MSF096_STD_VOLATRec.idSTD_VOLAT_4));
        map.put("STD_VOLAT_5", 
                        Integer.valueOf(MSF096_STD_VOLATRec.idSTD_VOLAT_5));
        map.put("stdVolat_5", 
                        Integer.valueOf(MSF096_STD_VOLATRec.idSTD_VOLAT_5));
        return Collections.unmodifiableMap(map);
    }


}
