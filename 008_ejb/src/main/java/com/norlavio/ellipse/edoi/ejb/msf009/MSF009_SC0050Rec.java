/*
 * Holds one row of the MSF009_SC0050 table as a persistence entity: a composite key object for the
 * three key columns plus seven string columns of length 12. Static constraint templates, name
 * lists and a name-to-id lookup are built once when the class loads, and the constraint map and
 * columnLookup accept both the camelCase field name and the underscore column name for each
 * column. Access by name goes through columnLookup into a switch that sends key columns to the key
 * object and the rest to the field accessors. Equality and hashing depend only on the primary key,
 * while copying, string output and value maps cover all ten columns.
 */
package com.norlavio.ellipse.edoi.ejb.msf009;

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
 * Entity Bean
 *
 * Table name is MSF009_SC0050
 * 
 *                - Additional information for table MSF009
 * 
 * This is a sub-table.
 *      It extends parent table MSF009
 */

@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy=false)
@Table ( name = "MSF009_SC0050")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF009_SC0050Rec implements Rec
{
    public static final String RECORD_TABLE_VERSION =
         "AEW";


    // EQL Constraints for non key columns
	public static StringConstraint lastRequestorId =
        (StringConstraint) new StringConstraintImpl(MSF009_SC0050Rec.class
        ,"lastRequestorId", 12, false, false
        ).columnName("LAST_REQUESTOR_ID");
	// Each template names its field and column and passes 12, the same length as the column
	// mapping on its getter; getConstraints clones these templates instead of writing values into
	// them, so the shared statics stay unchanged.
	public static StringConstraint lastRequestId =
        (StringConstraint) new StringConstraintImpl(MSF009_SC0050Rec.class
        ,"lastRequestId", 12, false, false
        ).columnName("LAST_REQUEST_ID");
	public static StringConstraint lastContactId =
        (StringConstraint) new StringConstraintImpl(MSF009_SC0050Rec.class
        ,"lastContactId", 12, false, false
        ).columnName("LAST_CONTACT_ID");
	public static StringConstraint lastLocation =
        (StringConstraint) new StringConstraintImpl(MSF009_SC0050Rec.class
        ,"lastLocation", 12, false, false
        ).columnName("LAST_LOCATION");
	public static StringConstraint lastCuNo =
        (StringConstraint) new StringConstraintImpl(MSF009_SC0050Rec.class
        ,"lastCuNo", 12, false, false
        ).columnName("LAST_CU_NO");
	public static StringConstraint lastEstNo =
        (StringConstraint) new StringConstraintImpl(MSF009_SC0050Rec.class
        ,"lastEstNo", 12, false, false
        ).columnName("LAST_EST_NO");
	public static StringConstraint lastExportNo =
        (StringConstraint) new StringConstraintImpl(MSF009_SC0050Rec.class
        ,"lastExportNo", 12, false, false
        ).columnName("LAST_EXPORT_NO");

    // EQL Constraints for keys for objects in this class
    public static MSF009_SC0050Key msf009_sc0050Key = new MSF009_SC0050Key();

    // EQL Indexes for this class
    public static Index aix1 = new MSF009AIX1();

    /**
     * Declare the constraints as an unmodifiable Map so that
     * it can not be modified by users. 
     */
    public static final Map<String, Constraint> 
                     constraints = createConstraintMap();

    // Column names here use the hyphen-separated spelling, key columns first, ten entries in all,
    // while the constraint map, columnLookup and getValuesByColumnName use the underscore
    // spelling.
    public static final List<String> columnNames=createColumnNameList();
    // Only the seven non-key fields, in the same order getConstraints and toString use; the three
    // key fields are listed separately in keyFieldNames.
    public static final List<String> fieldNames = createFieldNameList();
    public static final List<String> keyFieldNames=createKeyFieldNameList();

    // Builds a LinkedHashMap so iteration follows insertion order (key columns first), with two
    // entries per column, field name and column name, pointing at the same constraint object; the
    // map is wrapped unmodifiable before it is published as the constraints field.
    private static Map<String, Constraint> createConstraintMap()
    {
        Map<String, Constraint> map
             = new LinkedHashMap<String, Constraint>();

        // Constraints for key columns are delegated to key class
        map.put("dstrctCode", MSF009Key.dstrctCode);
        // Key column constraints come from MSF009Key, the parent table's key class, not from the
        // msf009_sc0050Key instance held by this class.
        map.put("DSTRCT_CODE", MSF009Key.dstrctCode);
        map.put("cntlRecTy", MSF009Key.cntlRecTy);
        map.put("CNTL_REC_TY", MSF009Key.cntlRecTy);
        map.put("controlRecNo", MSF009Key.controlRecNo);
        map.put("CONTROL_REC_NO", MSF009Key.controlRecNo);
        
        map.put("lastRequestorId",lastRequestorId);
        map.put("LAST_REQUESTOR_ID",lastRequestorId);

        map.put("lastRequestId",lastRequestId);
        map.put("LAST_REQUEST_ID",lastRequestId);

        map.put("lastContactId",lastContactId);
        map.put("LAST_CONTACT_ID",lastContactId);

        map.put("lastLocation",lastLocation);
        map.put("LAST_LOCATION",lastLocation);

        map.put("lastCuNo",lastCuNo);
        map.put("LAST_CU_NO",lastCuNo);

        map.put("lastEstNo",lastEstNo);
        map.put("LAST_EST_NO",lastEstNo);

        map.put("lastExportNo",lastExportNo);
        map.put("LAST_EXPORT_NO",lastExportNo);
        
        
        // Callers get a read-only view, so a put on constraints throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(map);
    }
    private static List<String> createColumnNameList() {
        // Ten entries: the three key columns followed by the seven non-key columns, matching the
        // order of the id constants 1001 to 1010.
        List<String> list = new ArrayList<String>();
        
        list.add("DSTRCT-CODE" );
        list.add("CNTL-REC-TY" );
        list.add("CONTROL-REC-NO" );
        list.add("LAST-REQUESTOR-ID" );
        list.add("LAST-REQUEST-ID" );
        list.add("LAST-CONTACT-ID" );
        list.add("LAST-LOCATION" );
        list.add("LAST-CU-NO" );
        list.add("LAST-EST-NO" );
        list.add("LAST-EXPORT-NO" );
        return Collections.unmodifiableList(list);
    }
    private static List<String> createFieldNameList() {
        List<String> list=new ArrayList<String>();
        
        list.add("lastRequestorId");
        list.add("lastRequestId");
        list.add("lastContactId");
        list.add("lastLocation");
        list.add("lastCuNo");
        list.add("lastEstNo");
        list.add("lastExportNo");
        return Collections.unmodifiableList(list);
    }
    private static List<String> createKeyFieldNameList() {
        List<String> list=new ArrayList<String>();
        
        list.add("dstrctCode");
        list.add("cntlRecTy");
        list.add("controlRecNo");
        
        return Collections.unmodifiableList(list);
    }

    // Each of these returns the shared static list, the same object for every record.
    @Transient 
    public List<String> getFieldNames() {return fieldNames;}
    @Transient 
    public List<String> getKeyFieldNames() {return keyFieldNames;}
    @Transient 
    public List<String> getColumnNames() {return columnNames;}
    @Transient 
    public Boolean isSubTableRec() {return Boolean.TRUE;}

    // Gives the record its own fresh key and fills every non-key field with twelve spaces.
    public MSF009_SC0050Rec()
    {
        setPrimaryKey(new MSF009_SC0050Key());
        initFields(true);
    }

    // With false the key is still created but the seven non-key fields stay null until set.
    public MSF009_SC0050Rec(boolean initialise)
    {
        setPrimaryKey(new MSF009_SC0050Key());
        initFields(initialise);
    }

    // Stores the given key object itself, so changes made later through setValueByName on a key
    // column also show in the caller's key object.
    public MSF009_SC0050Rec(MSF009_SC0050Key key)
    {
        setPrimaryKey(key);
        initFields(true);
    }

    // parentColumn1..parentColumn4 are accepted but not stored by this record
    public MSF009_SC0050Rec(String dstrctCode, String cntlRecTy, String controlRecNo, String parentColumn1, String parentColumn2, String parentColumn3, String parentColumn4, String lastRequestorId, String lastRequestId, String lastContactId, String lastLocation, String lastCuNo, String lastEstNo, String lastExportNo)
    {
        // initFields is not called here, so each non-key field gets its argument exactly as
        // passed, null included.
        setPrimaryKey(new MSF009_SC0050Key(dstrctCode, cntlRecTy, controlRecNo));
        setLastRequestorId(lastRequestorId);
        setLastRequestId(lastRequestId);
        setLastContactId(lastContactId);
        setLastLocation(lastLocation);
        setLastCuNo(lastCuNo);
        setLastEstNo(lastEstNo);
        setLastExportNo(lastExportNo);
    }

    public MSF009_SC0050Rec(MSF009_SC0050Rec rec)
    {
        // The copy shares the same key object as the source record; use deepCopy when the copy
        // needs its own key.
        setPrimaryKey(rec.getPrimaryKey());
        setLastRequestorId(rec.getLastRequestorId());
        setLastRequestId(rec.getLastRequestId());
        setLastContactId(rec.getLastContactId());
        setLastLocation(rec.getLastLocation());
        setLastCuNo(rec.getLastCuNo());
        setLastEstNo(rec.getLastEstNo());
        setLastExportNo(rec.getLastExportNo());
    }
    private void initFields(boolean initialise)
    {
        // Returning early leaves the fields at their Java default of null.
        if (initialise == false) return;
        
        // Twelve spaces fill the full length 12 declared for each column.
        setLastRequestorId("            "); // initialise to spaces
        setLastRequestId("            "); // initialise to spaces
        setLastContactId("            "); // initialise to spaces
        setLastLocation("            "); // initialise to spaces
        setLastCuNo("            "); // initialise to spaces
        setLastEstNo("            "); // initialise to spaces
        setLastExportNo("            "); // initialise to spaces
    }
    // The composite key object is the entity identifier; equals, hashCode and the key branches of
    // getValueByName and setValueByName all read through this getter.
    @Id
    public MSF009_SC0050Key getPrimaryKey()
    {
        return this.primaryKey;
    }

    public void setPrimaryKey(MSF009_SC0050Key primaryKey)
    {
        this.primaryKey = primaryKey;
    }

    private MSF009_SC0050Key primaryKey;

    @Transient
    public MSF009_SC0050Key getSubTypePrimaryKey()
    {
        // A sub-table record has no separate sub-type key, so this returns the same object as
        // getPrimaryKey.
        return this.getPrimaryKey();
    }

    
    //================= required by interface  ======================
    @Transient
    public Key getKey() {
       // Returns this record's own key, unlike getKeyClass, which returns the static template.
       return getPrimaryKey();
    }
    
    @Transient
    public Key getKeyClass() {
        // Returns the static key shared by all records for building queries, not this record's key
        // values.
        return msf009_sc0050Key;
    }

    // Each non-key column follows this pattern: a private m_ field, a getter carrying the column
    // mapping with length 12, and a plain setter.
    private String m_lastRequestorId;
    
    /**
     *  Column LAST-REQUESTOR-ID
     */
    @Type( type = "string" )
    @Column ( name = "LAST_REQUESTOR_ID", length = 12)
    public String getLastRequestorId()
    {
        return this.m_lastRequestorId;
    }
    
    /**
     * Setter method for property <tt>lastRequestorId</tt>.
     * 
     * @param lastRequestorId  value to be assigned to property lastRequestorId
     */
    public void setLastRequestorId(String lastRequestorId)
    {
        // Stores the value as given, with no padding, trimming or length check, so a value longer
        // than 12 characters is kept in memory as is.
        this.m_lastRequestorId = lastRequestorId;
    }
    private String m_lastRequestId;
    
    /**
     *  Column LAST-REQUEST-ID
     */
    @Type( type = "string" )
    @Column ( name = "LAST_REQUEST_ID", length = 12)
    public String getLastRequestId()
    {
        return this.m_lastRequestId;
    }
    
    /**
     * Setter method for property <tt>lastRequestId</tt>.
     * 
     * @param lastRequestId  value to be assigned to property lastRequestId
     */
    public void setLastRequestId(String lastRequestId)
    {
        this.m_lastRequestId = lastRequestId;
    }
    private String m_lastContactId;
    
    /**
     *  Column LAST-CONTACT-ID
     */
    @Type( type = "string" )
    @Column ( name = "LAST_CONTACT_ID", length = 12)
    public String getLastContactId()
    {
        return this.m_lastContactId;
    }
    
    /**
     * Setter method for property <tt>lastContactId</tt>.
     * 
     * @param lastContactId  value to be assigned to property lastContactId
     */
    public void setLastContactId(String lastContactId)
    {
        this.m_lastContactId = lastContactId;
    }
    private String m_lastLocation;
    
    /**
     *  Column LAST-LOCATION
     */
    @Type( type = "string" )
    @Column ( name = "LAST_LOCATION", length = 12)
    public String getLastLocation()
    {
        return this.m_lastLocation;
    }
    
    /**
     * Setter method for property <tt>lastLocation</tt>.
     * 
     * @param lastLocation  value to be assigned to property lastLocation
     */
    public void setLastLocation(String lastLocation)
    {
        this.m_lastLocation = lastLocation;
    }
    private String m_lastCuNo;
    
    /**
     *  Column LAST-CU-NO
     */
    @Type( type = "string" )
    @Column ( name = "LAST_CU_NO", length = 12)
    public String getLastCuNo()
    {
        return this.m_lastCuNo;
    }
    
    /**
     * Setter method for property <tt>lastCuNo</tt>.
     * 
     * @param lastCuNo  value to be assigned to property lastCuNo
     */
    public void setLastCuNo(String lastCuNo)
    {
        this.m_lastCuNo = lastCuNo;
    }
    private String m_lastEstNo;
    
    /**
     *  Column LAST-EST-NO
     */
    @Type( type = "string" )
    @Column ( name = "LAST_EST_NO", length = 12)
    public String getLastEstNo()
    {
        return this.m_lastEstNo;
    }
    
    /**
     * Setter method for property <tt>lastEstNo</tt>.
     * 
     * @param lastEstNo  value to be assigned to property lastEstNo
     */
    public void setLastEstNo(String lastEstNo)
    {
        this.m_lastEstNo = lastEstNo;
    }
    private String m_lastExportNo;
    
    /**
     *  Column LAST-EXPORT-NO
     */
    @Type( type = "string" )
    @Column ( name = "LAST_EXPORT_NO", length = 12)
    public String getLastExportNo()
    {
        return this.m_lastExportNo;
    }
    
    /**
     * Setter method for property <tt>lastExportNo</tt>.
     * 
     * @param lastExportNo  value to be assigned to property lastExportNo
     */
    public void setLastExportNo(String lastExportNo)
    {
        this.m_lastExportNo = lastExportNo;
    }

    @Transient
    public RecHelper getHelper()
    {
        // A new helper wrapping this record is created on every call.
        return new RecHelperImpl(this);
    }
    @Transient
    public String getEllipseTableName()
    {
        // Both table names are fixed constants, so every record of this class reports the same
        // values.
        return MSF009_SC0050Rec.TABLE_NAME;
    }

    private static final String TABLE_NAME = "MSF009_SC0050";

    @Transient
    public String getEllipseParentTableName()
    {
        return MSF009_SC0050Rec.PARENT_TABLE_NAME;
    }

    private static final String PARENT_TABLE_NAME = "MSF009";

    @Transient 
    public List getConstraints()
    {
        // Builds a new list on each call with one constraint per non-key column, in fieldNames
        // order; key columns are not included.
        List list = new LinkedList();
        
        // Cloning keeps the shared static template untouched; only the clone receives this
        // record's current value, which may be null.
        ConstraintImpl constraint =
            ((ConstraintImpl)lastRequestorId).clone();
        constraint.setValue1(m_lastRequestorId);
        list.add(constraint);
        
        constraint = ((ConstraintImpl)lastRequestId).clone();
        constraint.setValue1(m_lastRequestId);
        list.add(constraint);
        
        constraint = ((ConstraintImpl)lastContactId).clone();
        constraint.setValue1(m_lastContactId);
        list.add(constraint);
        
        constraint = ((ConstraintImpl)lastLocation).clone();
        constraint.setValue1(m_lastLocation);
        list.add(constraint);
        
        constraint = ((ConstraintImpl)lastCuNo).clone();
        constraint.setValue1(m_lastCuNo);
        list.add(constraint);
        
        constraint = ((ConstraintImpl)lastEstNo).clone();
        constraint.setValue1(m_lastEstNo);
        list.add(constraint);
        
        constraint = ((ConstraintImpl)lastExportNo).clone();
        constraint.setValue1(m_lastExportNo);
        list.add(constraint);
        
        return list;
    }

    /**
     * Returns a String representation of this object.
     * 
     * @return String    the String representation of this object.
     */
    @Override
    public String toString()
    {
        StringBuffer buf = new StringBuffer();

        // Key values are shown only when a key is set, otherwise the literal text null is written
        // in their place.
        MSF009_SC0050Key primKey = getPrimaryKey();
        buf.append("  Key Columns: ");
        if (primKey == null)
        {
             buf.append("  null ");
        }
        else
        {
            buf.append("  dstrctCode=" + primKey.getDstrctCode());
            buf.append("  cntlRecTy=" + primKey.getCntlRecTy());
            buf.append("  controlRecNo=" + primKey.getControlRecNo());
        }
        buf.append("  Non-Key Columns: ");
        // Non-key values are appended even when null, appearing as the text null.
        buf.append("  lastRequestorId=" + getLastRequestorId());
        buf.append("  lastRequestId=" + getLastRequestId());
        buf.append("  lastContactId=" + getLastContactId());
        buf.append("  lastLocation=" + getLastLocation());
        buf.append("  lastCuNo=" + getLastCuNo());
        buf.append("  lastEstNo=" + getLastEstNo());
        buf.append("  lastExportNo=" + getLastExportNo());

        return buf.toString();
    }

    @Override
    public boolean equals(Object value)
    {
        if (this == value) {
            return true;
        }

        // Only the primary key is compared; two records with equal keys are equal even when every
        // non-key field differs.
        if (value instanceof MSF009_SC0050Rec) {
            MSF009_SC0050Rec rec = (MSF009_SC0050Rec) value;
            boolean result = true;

            // Two records that both have a null key count as equal.
            if (this.getPrimaryKey() == null) {
                result = result && (rec.getPrimaryKey() == null);
            }
            else {
                result = result && (this.getPrimaryKey().equals(rec.getPrimaryKey()));
            }
            return result;
        } else {
            return false;
        }
    }
    @Override
    public int hashCode()
    {
        final int c_seed = 17;
        final int c_result = 37;

        int hash = c_seed;
        // Uses only the key so it agrees with equals; with a null key the result is 37 * 17 + 0 =
        // 629, and otherwise it is 629 plus the key's own hash code.
        hash = c_result * hash + ((this.getPrimaryKey() != null ? this.getPrimaryKey().hashCode() : 0));

        return hash;
    }

    
    public Rec deepCopy()
    {
        // The no-argument constructor first creates a key and space-filled fields, which the lines
        // below then overwrite.
        MSF009_SC0050Rec rec = new MSF009_SC0050Rec();

        // A null key stays null in the copy; otherwise the copy gets its own key through the key's
        // deepCopy, unlike the copy constructor.
        if (getPrimaryKey() == null)
        {
            rec.setPrimaryKey(null);
        } else {
            rec.setPrimaryKey((MSF009_SC0050Key) getPrimaryKey().deepCopy());
        }
        // Field values are Strings, which cannot be changed, so assigning the same objects is
        // enough for the non-key part of the copy.
        rec.setLastRequestorId(this.getLastRequestorId());
        rec.setLastRequestId(this.getLastRequestId());
        rec.setLastContactId(this.getLastContactId());
        rec.setLastLocation(this.getLastLocation());
        rec.setLastCuNo(this.getLastCuNo());
        rec.setLastEstNo(this.getLastEstNo());
        rec.setLastExportNo(this.getLastExportNo());
        return rec;
    }
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        // Key column values come first, then the seven non-key columns in declaration order, and
        // the result is returned read-only.
        Map<String,Object> map = new LinkedHashMap<String,Object>();

        if (this.getPrimaryKey() != null) {
        	map.putAll(getPrimaryKey().getValuesByColumnName());
        } else {
        	// With a null key a fresh key object supplies the key column entries, so the map
        	// always contains the key columns whatever their values.
        	MSF009_SC0050Key tmpKey = new MSF009_SC0050Key();
        	map.putAll(tmpKey.getValuesByColumnName());
        }
        map.put("LAST_REQUESTOR_ID", getLastRequestorId());
        map.put("LAST_REQUEST_ID", getLastRequestId());
        map.put("LAST_CONTACT_ID", getLastContactId());
        map.put("LAST_LOCATION", getLastLocation());
        map.put("LAST_CU_NO", getLastCuNo());
        map.put("LAST_EST_NO", getLastEstNo());
        map.put("LAST_EXPORT_NO", getLastExportNo());

        return Collections.unmodifiableMap(map);
    }

    public static List<String> getOrderedColumnNames() {
        // Returns a new modifiable list on each call, built from the key class's ordered names
        // followed by the seven non-key column names.
        List<String> colNames = new ArrayList<String>();
        colNames.addAll(MSF009_SC0050Key.getOrderedColumnNames());
        colNames.add("LAST_REQUESTOR_ID");
        colNames.add("LAST_REQUEST_ID");
        colNames.add("LAST_CONTACT_ID");
        colNames.add("LAST_LOCATION");
        colNames.add("LAST_CU_NO");
        colNames.add("LAST_EST_NO");
        colNames.add("LAST_EXPORT_NO");
        return colNames;
    }
    @Transient
    public Object getValueByName(String colName) {
        Object value = null;

        // A null, empty or all-space name returns null without a lookup.
        if (colName == null || colName.trim().isEmpty())
        {
            return null;
        }

        // Lookup is exact and case-sensitive, so LAST_CU_NO and lastCuNo both match, while
        // last_cu_no returns null just as an unknown name does.
        Integer idx = columnLookup.get(colName);
        if (idx != null)
        {
            switch(idx)
            {
                // Key columns are read through getPrimaryKey, so these cases need a record whose
                // key is set.
                case idDSTRCT_CODE:
                    value = getPrimaryKey().getDstrctCode();
                    break;
                case idCNTL_REC_TY:
                    value = getPrimaryKey().getCntlRecTy();
                    break;
                case idCONTROL_REC_NO:
                    value = getPrimaryKey().getControlRecNo();
                    break;
                case idLAST_REQUESTOR_ID:
                    value = getLastRequestorId();
                    break;
                case idLAST_REQUEST_ID:
                    value = getLastRequestId();
                    break;
                case idLAST_CONTACT_ID:
                    value = getLastContactId();
                    break;
                case idLAST_LOCATION:
                    value = getLastLocation();
                    break;
                case idLAST_CU_NO:
                    value = getLastCuNo();
                    break;
                case idLAST_EST_NO:
                    value = getLastEstNo();
                    break;
                case idLAST_EXPORT_NO:
                    value = getLastExportNo();
                    break;
            }
        }
        return value;
    }

    // Returns true only when the name is known and the value was assigned; a blank name, an
    // unknown name or a value of the wrong type gives false.
    public boolean setValueByName(String colName, Object value) {
        boolean found = false;

        if (colName == null || colName.trim().isEmpty())
        {
            return false;
        }

        // Uses the same lookup as getValueByName, so either the field name or the column name
        // selects the column.
        Integer idx = columnLookup.get(colName);
        if (idx != null)
        {
            try
            {
                switch(idx)
                {
                    case idDSTRCT_CODE:
                        // Key columns are changed in place on the current key object, which the
                        // copy constructor and the key constructor may share with other holders.
                        getPrimaryKey().setDstrctCode((String) value);
                        found = true;
                        break;
                    case idCNTL_REC_TY:
                        getPrimaryKey().setCntlRecTy((String) value);
                        found = true;
                        break;
                    case idCONTROL_REC_NO:
                        getPrimaryKey().setControlRecNo((String) value);
                        found = true;
                        break;
                    case idLAST_REQUESTOR_ID:
                        // A null value passes the cast and is stored, so
                        // setValueByName("lastCuNo", null) returns true and clears the field.
                        setLastRequestorId((String) value);
                        found = true;
                        break;
                    case idLAST_REQUEST_ID:
                        setLastRequestId((String) value);
                        found = true;
                        break;
                    case idLAST_CONTACT_ID:
                        setLastContactId((String) value);
                        found = true;
                        break;
                    case idLAST_LOCATION:
                        setLastLocation((String) value);
                        found = true;
                        break;
                    case idLAST_CU_NO:
                        setLastCuNo((String) value);
                        found = true;
                        break;
                    case idLAST_EST_NO:
                        setLastEstNo((String) value);
                        found = true;
                        break;
                    case idLAST_EXPORT_NO:
                        setLastExportNo((String) value);
                        found = true;
                        break;
                }
            }
            catch(ClassCastException e)
            {
                // A value that is not a String, such as setValueByName("LAST_CU_NO", 5), fails the
                // cast before any assignment, so the field keeps its old value and the call
                // returns false.
                found = false;
            }
        }
        return found;
    }

    // Declared after the methods that use it but initialised when the class loads; the id
    // constants it stores are compile-time constants, so they are available even though they are
    // declared further down.
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    // Two names per column, underscore column name and camelCase field name, both mapping to one
    // id, giving twenty entries for ten columns.
    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> map =
            new HashMap<String, Integer>();

        map.put("DSTRCT_CODE", idDSTRCT_CODE);
        map.put("dstrctCode", idDSTRCT_CODE);
        map.put("CNTL_REC_TY", idCNTL_REC_TY);
        map.put("cntlRecTy", idCNTL_REC_TY);
        map.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        map.put("controlRecNo", idCONTROL_REC_NO);
        map.put("LAST_REQUESTOR_ID", idLAST_REQUESTOR_ID);
        map.put("lastRequestorId", idLAST_REQUESTOR_ID);
        map.put("LAST_REQUEST_ID", idLAST_REQUEST_ID);
        map.put("lastRequestId", idLAST_REQUEST_ID);
        map.put("LAST_CONTACT_ID", idLAST_CONTACT_ID);
        map.put("lastContactId", idLAST_CONTACT_ID);
        map.put("LAST_LOCATION", idLAST_LOCATION);
        map.put("lastLocation", idLAST_LOCATION);
        map.put("LAST_CU_NO", idLAST_CU_NO);
        map.put("lastCuNo", idLAST_CU_NO);
        map.put("LAST_EST_NO", idLAST_EST_NO);
        map.put("lastEstNo", idLAST_EST_NO);
        map.put("LAST_EXPORT_NO", idLAST_EXPORT_NO);
        map.put("lastExportNo", idLAST_EXPORT_NO);

        return Collections.unmodifiableMap(map);
    }

    // These ids serve as the switch labels in getValueByName and setValueByName and run 1001 to
    // 1010 in column order; a new column needs its own unused id, entries here and in
    // createColumnLookupMap, and a case in both switches.
    public static final int idDSTRCT_CODE = 1001;
    public static final int idCNTL_REC_TY = 1002;
    public static final int idCONTROL_REC_NO = 1003;
    public static final int idLAST_REQUESTOR_ID = 1004;
    public static final int idLAST_REQUEST_ID = 1005;
    public static final int idLAST_CONTACT_ID = 1006;
    public static final int idLAST_LOCATION = 1007;
    public static final int idLAST_CU_NO = 1008;
    public static final int idLAST_EST_NO = 1009;
    public static final int idLAST_EXPORT_NO = 1010;

}
