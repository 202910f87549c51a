package com.norlavio.ellipse.edoi.ejb.bpa_actuals_973;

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
 * This class represents the Ellipse record (entity) for the 
 * BPA_ACTUALS_973 Ellipse table.  Its fields match the columns of 
 * the database record.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate=true, dynamicInsert=true)
@Proxy(lazy = false)
@Table(name = "BPA_ACTUALS_973")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class BPA_ACTUALS_973Rec implements Rec {

    /**
     * Holds the record level VRM for the table record that this pojo was originally generated from.
     */
    public static final String RECORD_TABLE_VERSION = "AEW";
    /**
     * ACT STAT VAL - Scale: 2
     */
    public static NumericConstraint actStatVal = (NumericConstraint) new NumericConstraintImpl(BPA_ACTUALS_973Rec.class,
            "actStatVal", 11, 2, false)
    .columnName("ACT_STAT_VAL");
    /**
     * ACT COST VAL - Scale: 2
     */
    public static NumericConstraint actCost = (NumericConstraint) new NumericConstraintImpl(BPA_ACTUALS_973Rec.class,
            "actCost", 21, 2, false)
    .columnName("ACT_COST");
    /**
     * LAST MODIFICATION DATE             (CCYYMMDD)
     */
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(BPA_ACTUALS_973Rec.class,
            "lastModDate", 8, false, false)
    .columnName("LAST_MOD_DATE");
    /**
     * LAST MODIFICATION TIME             (HHMMSS)
     */
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(BPA_ACTUALS_973Rec.class,
            "lastModTime", 6, false, false)
    .columnName("LAST_MOD_TIME");
    /**
     * LAST MODIFICATION USER             ID
     */
    public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(BPA_ACTUALS_973Rec.class,
            "lastModUser", 10, false, false)
    .columnName("LAST_MOD_USER");
    /**
     * LAST MODIFICATION EMPLOYEE         ID
     */
    public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(BPA_ACTUALS_973Rec.class,
            "lastModEmp", 10, false, false)
    .columnName("LAST_MOD_EMP");

    /**
     * The key class for BPA_ACTUALS_973.
     */
    public static BPA_ACTUALS_973Key bpa_actuals_973Key = new BPA_ACTUALS_973Key();

    /**
     * List of indexes for entity BPA_ACTUALS_973
     */
    public static Index aix1 = new BPA_ACTUALS_973AIX1(); 

    /**
     * Constraints for table BPA_ACTUALS_973, by field name and column name.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Runs during static initialisation, so it must stay below the six non-key constraint fields
     * it reads. Java initialises statics in textual order, so moving it above them would store
     * nulls for those names. Both the camel-case field name and the underscore column name map to
     * the same constraint instance.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> aConstraints = new LinkedHashMap<String, Constraint>();
        
            // Add key constraints.
            // Both the camel case and the upper case version of each name are mapped.
            aConstraints.put("dstrctCode", BPA_ACTUALS_973Key.dstrctCode);
            aConstraints.put("DSTRCT_CODE", BPA_ACTUALS_973Key.dstrctCode);
            aConstraints.put("workOrder", BPA_ACTUALS_973Key.workOrder);
            aConstraints.put("WORK_ORDER", BPA_ACTUALS_973Key.workOrder);
            aConstraints.put("revsdPeriod", BPA_ACTUALS_973Key.revsdPeriod);
            aConstraints.put("REVSD_PERIOD", BPA_ACTUALS_973Key.revsdPeriod);
            aConstraints.put("categoryCode", BPA_ACTUALS_973Key.categoryCode);
            aConstraints.put("CATEGORY_CODE", BPA_ACTUALS_973Key.categoryCode);
            aConstraints.put("expElement", BPA_ACTUALS_973Key.expElement);
            aConstraints.put("EXP_ELEMENT", BPA_ACTUALS_973Key.expElement);
            aConstraints.put("budgetPrepId", BPA_ACTUALS_973Key.budgetPrepId);
            aConstraints.put("BUDGET_PREP_ID", BPA_ACTUALS_973Key.budgetPrepId);
            // Add non-key constraints
            aConstraints.put("actStatVal", actStatVal);
            aConstraints.put("ACT_STAT_VAL", actStatVal);
            aConstraints.put("actCost", actCost);
            aConstraints.put("ACT_COST", actCost);
            aConstraints.put("lastModDate", lastModDate);
            aConstraints.put("LAST_MOD_DATE", lastModDate);
            aConstraints.put("lastModTime", lastModTime);
            aConstraints.put("LAST_MOD_TIME", lastModTime);
            aConstraints.put("lastModUser", lastModUser);
            aConstraints.put("LAST_MOD_USER", lastModUser);
            aConstraints.put("lastModEmp", lastModEmp);
            aConstraints.put("LAST_MOD_EMP", lastModEmp);
            // Insertion order is kept by the LinkedHashMap: key columns first, each name pair
            // adjacent. The wrapper makes any put by a caller throw UnsupportedOperationException.
            return Collections.unmodifiableMap(aConstraints);
    }

    /**
     * Persistent column names for table BPA_ACTUALS_973.
     */
    public static final List<String> columnNames = createColumnNameList();

    /**
     * These entries use hyphens, while columnLookup and the constraints map key on the underscore
     * forms. A string taken from this list therefore finds no match in getValueByName or
     * setValueByName.
     */
    private static List<String> createColumnNameList() {
        List<String> aColumnNames = new ArrayList<String>();

        // Add key column names.
        aColumnNames.add("DSTRCT-CODE");
        aColumnNames.add("WORK-ORDER");
        aColumnNames.add("REVSD-PERIOD");
        aColumnNames.add("CATEGORY-CODE");
        aColumnNames.add("EXP-ELEMENT");
        aColumnNames.add("BUDGET-PREP-ID");

        // Add non-key column names.
        aColumnNames.add("ACT-STAT-VAL");
        aColumnNames.add("ACT-COST");
        aColumnNames.add("LAST-MOD-DATE");
        aColumnNames.add("LAST-MOD-TIME");
        aColumnNames.add("LAST-MOD-USER");
        aColumnNames.add("LAST-MOD-EMP");

        return Collections.unmodifiableList(aColumnNames);
    }

    /**
     * List of non-key field names
     */
    public static final List<String> fieldNames = createFieldNameList();

    /**
     * Non-key fields only, in the same order as getConstraints and toString.
     */
    private static List<String> createFieldNameList() {
        List<String> aFieldNames = new ArrayList<String>();

        // Add non-key field names.
        aFieldNames.add("actStatVal");
        aFieldNames.add("actCost");
        aFieldNames.add("lastModDate");
        aFieldNames.add("lastModTime");
        aFieldNames.add("lastModUser");
        aFieldNames.add("lastModEmp");

        return Collections.unmodifiableList(aFieldNames);
    }

    /**
     * List of key field names
     */
    public static final List<String> keyFieldNames = createKeyFieldNameList();

    private static List<String> createKeyFieldNameList() {
        List<String> aKeyFieldNames = new ArrayList<String>();

        // Add key field names.
        aKeyFieldNames.add("dstrctCode");
        aKeyFieldNames.add("workOrder");
        aKeyFieldNames.add("revsdPeriod");
        aKeyFieldNames.add("categoryCode");
        aKeyFieldNames.add("expElement");
        aKeyFieldNames.add("budgetPrepId");

        return Collections.unmodifiableList(aKeyFieldNames);
    }

    /**
     * Returns the shared static unmodifiable list, so every record hands out the same instance.
     */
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
     * Always false, which is why getEllipseParentTableName returns this table's own name.
     */
    @Transient
    public Boolean isSubTableRec() {
        return Boolean.FALSE;
    }

    /**
     * ACT STAT VAL - Scale: 2
     */
	private BigDecimal m_actStatVal;

    /**
     * ACT COST VAL - Scale: 2
     */
     private BigDecimal m_actCost;

    /**
     * LAST MODIFICATION DATE             (CCYYMMDD)
     */
     private String m_lastModDate;

    /**
     * LAST MODIFICATION TIME             (HHMMSS)
     */
     private String m_lastModTime;

    /**
     * LAST MODIFICATION USER             ID
     */
     private String m_lastModUser;

    /**
     * LAST MODIFICATION EMPLOYEE         ID
     */
     private String m_lastModEmp;

     /**
      * May be null, since setPrimaryKey, the key constructor and deepCopy all accept or pass a
      * null key. toString, equals, hashCode, deepCopy and getValuesByColumnName handle null. Key
      * lookups in getValueByName and setValueByName do not.
      */
     private BPA_ACTUALS_973Key primaryKey;
  

    /**
     * No args constructor with default values.
     */
    public BPA_ACTUALS_973Rec() {
        // Starts with a fresh default key and blank-padded non-key fields.
        setPrimaryKey(new BPA_ACTUALS_973Key());
        initFields(true);
    }

   /**
     * Constructor with autosetForInsert boolean.
     * 
     * @param autosetForInsert :           If true, initialises the non-key 
     *                                     fields to their default values.
     */  
    public BPA_ACTUALS_973Rec(boolean autosetForInsert ) {
        // With false, the non-key fields stay null. With dynamicInsert=true, Hibernate leaves null
        // properties out of the generated INSERT.
        setPrimaryKey(new BPA_ACTUALS_973Key());
        initFields(autosetForInsert);
    }

    /**
     * The given key object is stored as is, not copied, and is not checked for null.
     */
    public BPA_ACTUALS_973Rec(BPA_ACTUALS_973Key key) {
        setPrimaryKey(key);
        initFields(true);
    }

    /**
     * Every argument is stored as given. Nulls are not replaced by the blank or zero defaults that
     * initFields uses.
     */
    public BPA_ACTUALS_973Rec(
            String dstrctCode,
            String workOrder,
            String revsdPeriod,
            String categoryCode,
            String expElement,
            String budgetPrepId,
            BigDecimal actStatVal,
            BigDecimal actCost,
            String lastModDate,
            String lastModTime,
            String lastModUser,
            String lastModEmp
        ) {

        // Set key fields.
        setPrimaryKey(new BPA_ACTUALS_973Key(
            dstrctCode,
            workOrder,
            revsdPeriod,
            categoryCode,
            expElement,
            budgetPrepId
        ));

        // Set non-key fields.
        setActStatVal(actStatVal);
        setActCost(actCost);
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
        setLastModUser(lastModUser);
        setLastModEmp(lastModEmp);
    }

    /**
     * The copy shares the same key instance as rec, so changing a key column on one record changes
     * it on both. Use deepCopy for an independent key.
     */
    public BPA_ACTUALS_973Rec(BPA_ACTUALS_973Rec rec) {
        setPrimaryKey(rec.getPrimaryKey());
        setActStatVal(rec.getActStatVal());
        setActCost(rec.getActCost());
        setLastModDate(rec.getLastModDate());
        setLastModTime(rec.getLastModTime());
        setLastModUser(rec.getLastModUser());
        setLastModEmp(rec.getLastModEmp());
    }

    

    /**
     * Each blank default is as long as its column: 8 for the date, 6 for the time and 10 for the
     * user and employee IDs.
     */
    private void initFields(boolean autosetForInsert) {
    if (!autosetForInsert) {
        return;
    }

        setActStatVal(BigDecimal.ZERO);
        setActCost(BigDecimal.ZERO);
        setLastModDate("        ");
        setLastModTime("      ");
        setLastModUser("          ");
        setLastModEmp("          ");

    }

    /**
     * The composite key object is the Hibernate identifier, so equals and hashCode compare only
     * this.
     */
    @Id
    public BPA_ACTUALS_973Key getPrimaryKey() {
        return primaryKey;
    }

    /**
     * Sets the primary key for this record.
     */
    public void setPrimaryKey(BPA_ACTUALS_973Key primaryKey) {
        this.primaryKey = primaryKey;
    }

    /**
     * Provides access to the primary key for the record.
     * Equivalent to getPrimaryKey() except it casts to "Key" 
     * for compatibility with the Rec interface.
     * 
     * @return the primary key of the record
     */
    @Transient
    public Key getKey() {
        return getPrimaryKey();
    }

    
    /**
     * Indicates the class that is to be used as the primary key
     * for this entity. Intended for debugging.
     * 
     * @return the primary key class
     */
    @Transient
    public Key getKeyClass() {
        // Returns the shared static key instance, not this record's key, so its values say nothing
        // about the record.
        return bpa_actuals_973Key;
    }
    
    
    /**
     * ACT STAT VAL - Scale: 2
     */
    @Type(type = "big_decimal")
    @Column(name = "ACT_STAT_VAL", precision = 11, scale = 2)
    public BigDecimal getActStatVal() {
        return m_actStatVal;
    }

    public void setActStatVal(BigDecimal actStatVal) {
        this.m_actStatVal = actStatVal;
    }
    
    
    /**
     * ACT COST VAL - Scale: 2
     */
    @Type(type = "big_decimal")
    @Column(name = "ACT_COST", precision = 21, scale = 2)
    public BigDecimal getActCost() {
        return m_actCost;
    }

    public void setActCost(BigDecimal actCost) {
        this.m_actCost = actCost;
    }
    
    
    /**
     * LAST MODIFICATION DATE             (CCYYMMDD)
     */
    @Type(type = "string")
    @Column(name = "LAST_MOD_DATE", length = 8)
    public String getLastModDate() {
        return m_lastModDate;
    }

    public void setLastModDate(String lastModDate) {
        this.m_lastModDate = lastModDate;
    }
    
    
    /**
     * LAST MODIFICATION TIME             (HHMMSS)
     */
    @Type(type = "string")
    @Column(name = "LAST_MOD_TIME", length = 6)
    public String getLastModTime() {
        return m_lastModTime;
    }

    public void setLastModTime(String lastModTime) {
        this.m_lastModTime = lastModTime;
    }
    
    
    /**
     * LAST MODIFICATION USER             ID
     */
    @Type(type = "string")
    @Column(name = "LAST_MOD_USER", length = 10)
    public String getLastModUser() {
        return m_lastModUser;
    }

    public void setLastModUser(String lastModUser) {
        this.m_lastModUser = lastModUser;
    }
    
    
    /**
     * LAST MODIFICATION EMPLOYEE         ID
     */
    @Type(type = "string")
    @Column(name = "LAST_MOD_EMP", length = 10)
    public String getLastModEmp() {
        return m_lastModEmp;
    }

    public void setLastModEmp(String lastModEmp) {
        this.m_lastModEmp = lastModEmp;
    }
    
    

    @Transient
    public RecHelper getHelper() {
        // A new helper is built on every call and wraps this record.
        return new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "BPA_ACTUALS_973";
    }
    @Transient
    public String getEllipseParentTableName(){
        return getEllipseTableName();
    }

    @Transient
    public List getConstraints() {
        // Each static constraint is cloned before setValue1, so the shared class-level constraints
        // never carry a record's values. Only non-key fields are included, in field order, and a
        // new list is returned per call.
        List aConstraints = new LinkedList();

            ConstraintImpl actStatValConstraint = ((ConstraintImpl) actStatVal).clone();
            actStatValConstraint.setValue1(this.m_actStatVal);
            aConstraints.add(actStatValConstraint);
            ConstraintImpl actCostConstraint = ((ConstraintImpl) actCost).clone();
            actCostConstraint.setValue1(this.m_actCost);
            aConstraints.add(actCostConstraint);
            ConstraintImpl lastModDateConstraint = ((ConstraintImpl) lastModDate).clone();
            lastModDateConstraint.setValue1(this.m_lastModDate);
            aConstraints.add(lastModDateConstraint);
            ConstraintImpl lastModTimeConstraint = ((ConstraintImpl) lastModTime).clone();
            lastModTimeConstraint.setValue1(this.m_lastModTime);
            aConstraints.add(lastModTimeConstraint);
            ConstraintImpl lastModUserConstraint = ((ConstraintImpl) lastModUser).clone();
            lastModUserConstraint.setValue1(this.m_lastModUser);
            aConstraints.add(lastModUserConstraint);
            ConstraintImpl lastModEmpConstraint = ((ConstraintImpl) lastModEmp).clone();
            lastModEmpConstraint.setValue1(this.m_lastModEmp);
            aConstraints.add(lastModEmpConstraint);
    
        return aConstraints;
    }
    
    @Override
    public String toString() {
        StringBuffer dstrct = new StringBuffer();
        BPA_ACTUALS_973Key primaryKey = getPrimaryKey();
        
        // Print each field in the key class.
        dstrct.append("  Key Columns: ");
        // A null key prints "null" instead of throwing, while the non-key fields still print.
        if (primaryKey == null){
           dstrct.append("  null ");
        } else {
           dstrct.append("  dstrctCode=" + primaryKey.getDstrctCode());
           dstrct.append("  workOrder=" + primaryKey.getWorkOrder());
           dstrct.append("  revsdPeriod=" + primaryKey.getRevsdPeriod());
           dstrct.append("  categoryCode=" + primaryKey.getCategoryCode());
           dstrct.append("  expElement=" + primaryKey.getExpElement());
           dstrct.append("  budgetPrepId=" + primaryKey.getBudgetPrepId());
        }

        // Print each field in the record class.
        dstrct.append("  Non-Key Columns: ");
        dstrct.append("  actStatVal=" + getActStatVal());
        dstrct.append("  actCost=" + getActCost());
        dstrct.append("  lastModDate=" + getLastModDate());
        dstrct.append("  lastModTime=" + getLastModTime());
        dstrct.append("  lastModUser=" + getLastModUser());
        dstrct.append("  lastModEmp=" + getLastModEmp());

        return dstrct.toString();
    }

    /**
     * Equals method to allow primary key comparison
     */
    @Override
    public boolean equals(Object rhs) {
        // Only the primary key is compared, so records with the same key but different amounts or
        // audit fields are equal.
        if (this == rhs) {
            return true;
        }

        if (rhs instanceof BPA_ACTUALS_973Rec) {
            BPA_ACTUALS_973Rec rec = (BPA_ACTUALS_973Rec) rhs;
            boolean both = true;
            // Two records whose keys are both null compare as equal.
            if( this.getPrimaryKey() == null ) {
                both = both && rec.getPrimaryKey() == null;
            }
            else {
                both = both && getPrimaryKey().equals(rec.getPrimaryKey());
            }
            return both;
        }
        return false;
    }

    /**
     * HashCode implementation to allow comparison between
     * Objects
     */
    @Override
    public int hashCode() {
        // With a null key the result is 37 * 17 + 0 = 629, so all keyless records share one hash,
        // consistent with equals.
        int result = 17;

        result = 37
                * result
                + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);

        return result;
    }

    /**
     * Deep copy of all data to another Rec implementation
     * @return copy of this rec.
     */
    public Rec deepCopy() {
        // The new record is first filled with defaults, and every field is then overwritten below.
        BPA_ACTUALS_973Rec rec = new BPA_ACTUALS_973Rec();

        // Make a deep copy of the primary key.
        if (this.getPrimaryKey() == null) {
        	rec.setPrimaryKey(null);
        }
        else {
        	// Only the key is deep-copied. The non-key values are BigDecimal and String, which are
        	// immutable, so sharing their references is enough.
        	rec.setPrimaryKey((BPA_ACTUALS_973Key) this.getPrimaryKey().deepCopy());
        }

        // Copy the non-key fields to the new record.
        rec.setActStatVal(this.getActStatVal());
        rec.setActCost(this.getActCost());
        rec.setLastModDate(this.getLastModDate());
        rec.setLastModTime(this.getLastModTime());
        rec.setLastModUser(this.getLastModUser());
        rec.setLastModEmp(this.getLastModEmp());

        return rec;
    }
    /**
     * Returns a Map of all the values of the ORM fields and key fields
     * keyed by the Ellipse table-column names; if the primary key is null, 
     * the values of a default key are used.
     * 
     * @return map of value objects described above (not null)
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        // A LinkedHashMap keeps key columns first, in the key's own order, followed by the non-key
        // columns as listed.
        Map<String, Object> attributes = new LinkedHashMap<String, Object>();

        // Copy all the primary key values.
        if (this.getPrimaryKey() != null) {
            attributes.putAll(this.getPrimaryKey().getValuesByColumnName());
        }
        else {
            // A null key yields the values of a freshly built default key, so the key column names
            // are always present in the map.
            attributes.putAll(new BPA_ACTUALS_973Key().getValuesByColumnName());
        }

        // Copy the non-key fields
        attributes.put("ACT_STAT_VAL", this.getActStatVal());
        attributes.put("ACT_COST", this.getActCost());
        attributes.put("LAST_MOD_DATE", this.getLastModDate());
        attributes.put("LAST_MOD_TIME", this.getLastModTime());
        attributes.put("LAST_MOD_USER", this.getLastModUser());
        attributes.put("LAST_MOD_EMP", this.getLastModEmp());

        // Read-only view. Writes must go through setValueByName.
        return Collections.unmodifiableMap(attributes);
    }

    /**
     * Returns a List of valid column names in table BPA_ACTUALS_973, key 
     * columns first, followed by the non-key columns.
     * 
     * @return list of valid columns
     */
    public static List<String> getOrderedColumnNames() {
        // Unlike the static columnNames list, this builds a new modifiable list on every call and
        // uses underscore names.
        List<String> columnNames = new ArrayList<String>();

        // Find the names of all the columns that make up the 
        // key of this entity
        columnNames.addAll(BPA_ACTUALS_973Key.getOrderedColumnNames());

        // Add the non-key column names not already added
        columnNames.add("ACT_STAT_VAL");
        columnNames.add("ACT_COST");
        columnNames.add("LAST_MOD_DATE");
        columnNames.add("LAST_MOD_TIME");
        columnNames.add("LAST_MOD_USER");
        columnNames.add("LAST_MOD_EMP");

        return columnNames;
    }
    
    /**
     * Returns the value of the given field.
     * 
     * @param columnName The column or field name.
     * @return Object The object which is stored in the field, or null if the 
     * name is null, empty, or doesn't exist in this table.*/
    @Transient
    public Object getValueByName(String columnName){
        Object fieldValue = null;
        // Trimming is used only for this blank test. The lookup below uses the name untrimmed, so
        // " actCost" finds nothing and returns null.
        if (columnName == null || columnName.trim().isEmpty()){
            return null;
        }
        // The lookup is case-sensitive and accepts only the exact camel-case field name or the
        // upper-case underscore column name. For example, "workorder" returns null.
        Integer columnNbr = columnLookup.get(columnName);
        if (columnNbr == null) return null;
        
        // Search through the columns, identified by column number.
        switch (columnNbr){
            // Key columns.
            case idDSTRCT_CODE:
                // Key columns are read through getPrimaryKey(), so a record with a null key throws
                // NullPointerException here instead of returning null.
                fieldValue = this.getPrimaryKey().getDstrctCode();
                break;
            case idWORK_ORDER:
                fieldValue = this.getPrimaryKey().getWorkOrder();
                break;
            case idREVSD_PERIOD:
                fieldValue = this.getPrimaryKey().getRevsdPeriod();
                break;
            case idCATEGORY_CODE:
                fieldValue = this.getPrimaryKey().getCategoryCode();
                break;
            case idEXP_ELEMENT:
                fieldValue = this.getPrimaryKey().getExpElement();
                break;
            case idBUDGET_PREP_ID:
                fieldValue = this.getPrimaryKey().getBudgetPrepId();
                break;
            // Non-key columns.
            case idACT_STAT_VAL:
                fieldValue = this.getActStatVal();
                break;
            case idACT_COST:
                fieldValue = this.getActCost();
                break;
            case idLAST_MOD_DATE:
                fieldValue = this.getLastModDate();
                break;
            case idLAST_MOD_TIME:
                fieldValue = this.getLastModTime();
                break;
            case idLAST_MOD_USER:
                fieldValue = this.getLastModUser();
                break;
            case idLAST_MOD_EMP:
                fieldValue = this.getLastModEmp();
                break;
        }
        
        // Every id in columnLookup has a case above, so fieldValue stays null only when the stored
        // value itself is null.
        return fieldValue;
    }
    
    /**
     * Sets the field value for the column with the specified
     * name.
     * 
     * @param columnName The name of the key or non-key column to be set.
     * @param fieldValue The value to which the field's value is set.
     * 
     * @return True if the field was successfully set, false otherwise.
     */
    public boolean setValueByName(String columnName, Object fieldValue){
        // Stays false only when no case matches. The early returns cover blank or unknown names.
        boolean columnCanBeSet = false;
        if (columnName == null || columnName.trim().isEmpty()){
            return false;
        }
        Integer columnNbr = columnLookup.get(columnName);
        if (columnNbr == null) return false;

        // Decide which field has been given. If that can be set, return true when 
        // it is set. Constants in the switch statement need to be consistent with the 
        // constants defined below. A value of the wrong type yields false.
        try {
            // Each cast runs before its setter, so a value of the wrong type leaves the field
            // unchanged and the method returns false. A null value passes the cast and sets the
            // field to null.
            switch(columnNbr) {
                // Key columns.
            	 case idDSTRCT_CODE: {
                		String val = (String) fieldValue;
                		// Key setters go through getPrimaryKey(), so a null key throws
                		// NullPointerException. Only ClassCastException is caught below.
                		getPrimaryKey().setDstrctCode(val);
                		columnCanBeSet = true;
                		break;
        			}
        			 case idWORK_ORDER: {
                		String val = (String) fieldValue;
                		getPrimaryKey().setWorkOrder(val);
                		columnCanBeSet = true;
                		break;
        			}
        			 case idREVSD_PERIOD: {
                		String val = (String) fieldValue;
                		getPrimaryKey().setRevsdPeriod(val);
                		columnCanBeSet = true;
                		break;
        			}
        			 case idCATEGORY_CODE: {
                		String val = (String) fieldValue;
                		getPrimaryKey().setCategoryCode(val);
                		columnCanBeSet = true;
                		break;
        			}
        			 case idEXP_ELEMENT: {
                		String val = (String) fieldValue;
                		getPrimaryKey().setExpElement(val);
                		columnCanBeSet = true;
                		break;
        			}
        			 case idBUDGET_PREP_ID: {
                		String val = (String) fieldValue;
                		getPrimaryKey().setBudgetPrepId(val);
                		columnCanBeSet = true;
                		break;
        			}
        			 
            		 // Non-key columns.
					 case idACT_STAT_VAL: {
						BigDecimal value = (BigDecimal)fieldValue; 
						setActStatVal(value); 
						columnCanBeSet = true; 
						break;
					 }
					 case idACT_COST: {
						BigDecimal value = (BigDecimal)fieldValue; 
						setActCost(value); 
						columnCanBeSet = true; 
						break;
					 }
					 case idLAST_MOD_DATE: {
						String value = (String)fieldValue; 
						setLastModDate(value); 
						columnCanBeSet = true; 
						break;
					 }
					 case idLAST_MOD_TIME: {
						String value = (String)fieldValue; 
						setLastModTime(value); 
						columnCanBeSet = true; 
						break;
					 }
					 case idLAST_MOD_USER: {
						String value = (String)fieldValue; 
						setLastModUser(value); 
						columnCanBeSet = true; 
						break;
					 }
					 case idLAST_MOD_EMP: {
						String value = (String)fieldValue; 
						setLastModEmp(value); 
						columnCanBeSet = true; 
						break;
					 }
            }
        } catch (ClassCastException cce){
            // Only a type mismatch is reported as false. Other exceptions from the setters
            // propagate.
            return false;
        }
        
        return columnCanBeSet;
    }
    
    
    //--- Static constant declaration for getValueByName and setValueByName.
    // NB: if a field accessor is added to the class, it must be added here as well.
    // Left indexes for columns in the key.
    
    public static final int idDSTRCT_CODE   = 1001;
    public static final int idWORK_ORDER   = 1002;
    public static final int idREVSD_PERIOD   = 1003;
    public static final int idCATEGORY_CODE   = 1004;
    public static final int idEXP_ELEMENT   = 1005;
    public static final int idBUDGET_PREP_ID   = 1006;
    // Left indexes for non-key fields.
    public static final int idACT_STAT_VAL   = 1007;
    public static final int idACT_COST   = 1008;
    public static final int idLAST_MOD_DATE   = 1009;
    public static final int idLAST_MOD_TIME   = 1010;
    public static final int idLAST_MOD_USER   = 1011;
    public static final int idLAST_MOD_EMP   = 1012;

    // Map that will hold the look up for column number and table column name.
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    /**
     * Ids 1001 to 1012 must stay distinct and match the case labels in both switch statements. A
     * new field needs an id, both of its names here, and a case in each switch, or it is silently
     * unreachable by name. Because the ids are compile-time constants, they are set before this
     * initialiser runs.
     */
    private static Map<String, Integer> createColumnLookupMap(){
        HashMap<String, Integer> aColumnLookup = new HashMap<String, Integer>();
        // Add key column names to the look up map.
        aColumnLookup.put("DSTRCT_CODE", idDSTRCT_CODE);
        aColumnLookup.put("dstrctCode", idDSTRCT_CODE);
        aColumnLookup.put("WORK_ORDER", idWORK_ORDER);
        aColumnLookup.put("workOrder", idWORK_ORDER);
        aColumnLookup.put("REVSD_PERIOD", idREVSD_PERIOD);
        aColumnLookup.put("revsdPeriod", idREVSD_PERIOD);
        aColumnLookup.put("CATEGORY_CODE", idCATEGORY_CODE);
        aColumnLookup.put("categoryCode", idCATEGORY_CODE);
        aColumnLookup.put("EXP_ELEMENT", idEXP_ELEMENT);
        aColumnLookup.put("expElement", idEXP_ELEMENT);
        aColumnLookup.put("BUDGET_PREP_ID", idBUDGET_PREP_ID);
        aColumnLookup.put("budgetPrepId", idBUDGET_PREP_ID);
        // Add non-key column names to the look up map.
        aColumnLookup.put("ACT_STAT_VAL", idACT_STAT_VAL);
        aColumnLookup.put("actStatVal", idACT_STAT_VAL);
        aColumnLookup.put("ACT_COST", idACT_COST);
        aColumnLookup.put("actCost", idACT_COST);
        aColumnLookup.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        aColumnLookup.put("lastModDate", idLAST_MOD_DATE);
        aColumnLookup.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        aColumnLookup.put("lastModTime", idLAST_MOD_TIME);
        aColumnLookup.put("LAST_MOD_USER", idLAST_MOD_USER);
        aColumnLookup.put("lastModUser", idLAST_MOD_USER);
        aColumnLookup.put("LAST_MOD_EMP", idLAST_MOD_EMP);
        aColumnLookup.put("lastModEmp", idLAST_MOD_EMP);
        
        // HashMap gives no order. This map serves only lookup, and the ordered views come from the
        // lists above.
        return Collections.unmodifiableMap(aColumnLookup);
    }
    
}
