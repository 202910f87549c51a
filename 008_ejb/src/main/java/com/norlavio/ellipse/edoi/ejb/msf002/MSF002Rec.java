package com.norlavio.ellipse.edoi.ejb.msf002;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.HasSubTables;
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
 * This is the Entity class for Table MSF002.
 */
@HasSubTables
@Entity
@org.hibernate.annotations.Entity ( 
      dynamicUpdate = true , dynamicInsert = true )
@Proxy( lazy = false ) 
@Table( name="MSF002" )
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF002Rec implements Rec {

    public static final String RECORD_TABLE_VERSION = "AEW";
    
    // Constraint definitions...
    public static StringConstraint lastModDate 
        = (StringConstraint) new StringConstraintImpl(
            MSF002Rec.class, "lastModDate", 8,
            false, false)
        .columnName("LAST_MOD_DATE");

    public static StringConstraint lastModTime 
        = (StringConstraint) new StringConstraintImpl(
            MSF002Rec.class, "lastModTime", 6,
            false, false)
        .columnName("LAST_MOD_TIME");

    public static StringConstraint lastModUser 
        = (StringConstraint) new StringConstraintImpl(
            MSF002Rec.class, "lastModUser", 10,
            false, false)
        .columnName("LAST_MOD_USER");

    public static StringConstraint lastModEmp 
        = (StringConstraint) new StringConstraintImpl(
            MSF002Rec.class, "lastModEmp", 10,
            false, false)
        .columnName("LAST_MOD_EMP");

    /**
     * An empty Key instance, returned by getKeyClass().
     */
    public static MSF002Key msf002Key 
                          = new MSF002Key();

    // Define the record's Alternate Index's
    public static Index aix1 = new MSF002AIX1();

    /**
     * A Collection of Constraints for this Entity.
     */
    public static final Map<String, Constraint>constraints                  = createConstraintMap();

    // Key constraints are copied in first, so iteration lists the key columns before the four
    // non-key ones. This relies on the four constraint fields above already being set, since
    // statics initialize in textual order.
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> constraintMap 
                          = new LinkedHashMap<String, Constraint>();
        constraintMap.putAll(MSF002Key.constraints);
        
        constraintMap.put("lastModDate"
                         , lastModDate
                         );
        constraintMap.put("LAST_MOD_DATE"
                         , lastModDate
                         );
        constraintMap.put("lastModTime"
                         , lastModTime
                         );
        constraintMap.put("LAST_MOD_TIME"
                         , lastModTime
                         );
        constraintMap.put("lastModUser"
                         , lastModUser
                         );
        constraintMap.put("LAST_MOD_USER"
                         , lastModUser
                         );
        constraintMap.put("lastModEmp"
                         , lastModEmp
                         );
        constraintMap.put("LAST_MOD_EMP"
                         , lastModEmp
                         );
        return Collections.unmodifiableMap(constraintMap);
    }

    // Column Names...
    public static final List<String> columnNames            = createColumnNameList();
    public static final List<String> fieldNames             = createFieldNameList();
    public static final List<String> keyFieldNames          = createKeyFieldNameList();

    // These names use hyphens, unlike the underscore names in columnLookup and
    // getValuesByColumnName, so they are not keys of that lookup.
    private static List<String>createColumnNameList() {
        List<String> list = new ArrayList<String>();
        list.add("DSTRCT-CODE");
        list.add("CTL-REC-TY");
        list.add("CONTROL-REC-NO");
        list.add("LAST-MOD-DATE");
        list.add("LAST-MOD-TIME");
        list.add("LAST-MOD-USER");
        list.add("LAST-MOD-EMP");
        return Collections.unmodifiableList(list);
    }

    // Only the non-key fields are listed here; the key field names are kept in keyFieldNames.
    private static List<String> createFieldNameList() {
        List<String> list = new ArrayList<String>();
        list.add("lastModDate");
        list.add("lastModTime");
        list.add("lastModUser");
        list.add("lastModEmp");
        return Collections.unmodifiableList(list);
    }

    /**
     * @return a List of Key Field Identifiers (field names) for this Rec.
     */
    private static List<String> createKeyFieldNameList() {
        List<String> list = new ArrayList<String>();
        list.add("dstrctCode");
        list.add("ctlRecTy");
        list.add("controlRecNo");
        return Collections.unmodifiableList(list);
    }

    /**
     * @return a List of Field Identifiers (field names) for this Rec.
     */
    @Transient
    public List<String> getFieldNames() {
        return fieldNames;
    }

    /**
     * @return a List of Key Field Identifiers (field names) for this Rec.
     */
    @Transient
    public List<String> getKeyFieldNames() {
        return keyFieldNames;
    }

    /**
     * @return a List of Column Names for this Rec.
     */
    @Transient
    public List<String> getColumnNames() {
        return columnNames;
    }

    // This Rec is not a sub-table group rec...
    @Transient
    public Boolean isSubTableRec() {
        return Boolean.FALSE;
    }

    // Entity field member variables...
    private String m_lastModDate;
    private String m_lastModTime;
    private String m_lastModUser;
    private String m_lastModEmp;
    private MSF002Key primaryKey;

    // Constructors...
    //
    public MSF002Rec() {
        setPrimaryKey(new MSF002Key());
        initFields(true);
    }
    
    public MSF002Rec(boolean init) {
        setPrimaryKey(new MSF002Key());
        initFields(init);
    }

    
    // The given key is stored as is, not copied.
    public MSF002Rec(MSF002Key primaryKey) {
        setPrimaryKey(primaryKey);
        initFields(true);
    }

    // This constructor does not call initFields, so null arguments stay null instead of becoming
    // blanks.
    public MSF002Rec(
            String      _dstrctCode, 
            String      _ctlRecTy, 
            String      _controlRecNo, 
            String      _lastModDate, 
            String      _lastModTime, 
            String      _lastModUser, 
            String      _lastModEmp) {
        setPrimaryKey(new MSF002Key(_dstrctCode, _ctlRecTy, _controlRecNo));
        setLastModDate(_lastModDate);
        setLastModTime(_lastModTime);
        setLastModUser(_lastModUser);
        setLastModEmp(_lastModEmp);
    }
    
    // The primary key object is shared with srcRec, not copied. Later key changes on either record
    // show in both; deepCopy gives an independent key.
    public MSF002Rec(MSF002Rec srcRec ) {
        setPrimaryKey(srcRec.getPrimaryKey());
        setLastModDate(srcRec.getLastModDate());
        setLastModTime(srcRec.getLastModTime());
        setLastModUser(srcRec.getLastModUser());
        setLastModEmp(srcRec.getLastModEmp());
    }
    
    // New records get blanks padded to each column's width (8, 6, 10 and 10 spaces) rather than
    // null. With isNew false the four fields keep their current values, which are null straight
    // after construction.
    private void initFields(boolean isNew) {
        if(! isNew) {
            return;
        }
        setLastModDate("        ");
        setLastModTime("      ");
        setLastModUser("          ");
        setLastModEmp("          ");
    }

    //
    // Public interface
    //

    /**
     * This is the Getter method for the Primary Key.
     * @return the Primary Key.
     */
    @Id
    public MSF002Key getPrimaryKey() {
        return primaryKey;
    }

    /**
     * This is the Setter method for the Primary Key.
     * @param key MSF002Key.
     */
    public void setPrimaryKey(MSF002Key key) {
        this.primaryKey = key;
    }

    /**
     * @return The Key object for this table. i.e. its primary key.
     */
    @Transient
    public Key getKey() {
        return getPrimaryKey();
    }

    /**
     * @return The Key class for this table. 
     *         i.e. its primary key.
     */
    @Transient
    public Key getKeyClass() {
        // Every call returns the same shared static key, so changing its fields affects every
        // caller.
        return msf002Key;
    }

    /**
     * This is the Getter method for the LAST_MOD_DATE column.
     * LAST MODIFIED DATE
     * @return the column value
     */
    @Type(type = "string")
    @Column(name="LAST_MOD_DATE", length=8)
    public String getLastModDate() {
        return m_lastModDate;
    }

    /**
     * This is the Setter method for the LAST_MOD_DATE column.
     * LAST MODIFIED DATE
     * 
     * @param _lastModDate
     */
    public void setLastModDate(
            String      _lastModDate) {
        this.m_lastModDate = _lastModDate;
    }

    /**
     * This is the Getter method for the LAST_MOD_TIME column.
     * LAST MODIFIED TIME
     * @return the column value
     */
    @Type(type = "string")
    @Column(name="LAST_MOD_TIME", length=6)
    public String getLastModTime() {
        return m_lastModTime;
    }

    /**
     * This is the Setter method for the LAST_MOD_TIME column.
     * LAST MODIFIED TIME
     * 
     * @param _lastModTime
     */
    public void setLastModTime(
            String      _lastModTime) {
        this.m_lastModTime = _lastModTime;
    }

    /**
     * This is the Getter method for the LAST_MOD_USER column.
     * LAST MODIFIED USER
     * @return the column value
     */
    @Type(type = "string")
    @Column(name="LAST_MOD_USER", length=10)
    public String getLastModUser() {
        return m_lastModUser;
    }

    /**
     * This is the Setter method for the LAST_MOD_USER column.
     * LAST MODIFIED USER
     * 
     * @param _lastModUser
     */
    public void setLastModUser(
            String      _lastModUser) {
        this.m_lastModUser = _lastModUser;
    }

    /**
     * This is the Getter method for the LAST_MOD_EMP column.
     * LAST MODIFIED EMPLOYEE ID
     * @return the column value
     */
    @Type(type = "string")
    @Column(name="LAST_MOD_EMP", length=10)
    public String getLastModEmp() {
        return m_lastModEmp;
    }

    /**
     * This is the Setter method for the LAST_MOD_EMP column.
     * LAST MODIFIED EMPLOYEE ID
     * 
     * @param _lastModEmp
     */
    public void setLastModEmp(
            String      _lastModEmp) {
        this.m_lastModEmp = _lastModEmp;
    }

    /**
     * @return the RecHelper for this Record.
     */
    @Transient
    public RecHelper getHelper() {
        return new RecHelperImpl(this);
    }

    /**
     * @return the table name for this Record.
     */
    @Transient
    public String getEllipseTableName() {
        return "MSF002";
    }

   @Transient
    public String getEllipseParentTableName() {
        // The parent and table name are both MSF002.
        return getEllipseTableName();
    }
    /**
     * @return a List of populated Constraints for this Entity.
     */
    @Transient
    public List getConstraints() {
        // Only the four non-key columns are included. The key columns' constraints come from the
        // key's own getConstraints.
        List constraintList = new LinkedList();

        // --------------------------------------------
        // Add populated Constraints for this Entity
        // --------------------------------------------

        ConstraintImpl lastModDateConstraint 
            = ((ConstraintImpl)lastModDate).clone();
        // The value is set on a clone, so the shared static constraint keeps no value.
        lastModDateConstraint.setValue1 ( m_lastModDate );
        constraintList.add(lastModDateConstraint);

        ConstraintImpl lastModTimeConstraint 
            = ((ConstraintImpl)lastModTime).clone();
        lastModTimeConstraint.setValue1 ( m_lastModTime );
        constraintList.add(lastModTimeConstraint);

        ConstraintImpl lastModUserConstraint 
            = ((ConstraintImpl)lastModUser).clone();
        lastModUserConstraint.setValue1 ( m_lastModUser );
        constraintList.add(lastModUserConstraint);

        ConstraintImpl lastModEmpConstraint 
            = ((ConstraintImpl)lastModEmp).clone();
        lastModEmpConstraint.setValue1 ( m_lastModEmp );
        constraintList.add(lastModEmpConstraint);

        return constraintList;
    }

    /**
     * This is for diagnostic purpose only.
     * @return this instance ready for display
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        // A null key is printed as null rather than throwing.
        MSF002Key key = getPrimaryKey();
        buffer.append ( "  Key Columns: " );
        if ( key == null )
            buffer.append( "  null " );
        else {
            buffer.append ( "  dstrctCode=" + key.getDstrctCode() );
            buffer.append ( "  ctlRecTy=" + key.getCtlRecTy() );
            buffer.append ( "  controlRecNo=" + key.getControlRecNo() );
        }
        buffer.append ( "  Non-Key Columns: " );
        buffer.append ( "  lastModDate=" + getLastModDate() );
        buffer.append ( "  lastModTime=" + getLastModTime() );
        buffer.append ( "  lastModUser=" + getLastModUser() );
        buffer.append ( "  lastModEmp=" + getLastModEmp() );
        return buffer.toString();
    }

    /**
     * The equality operator for this Record.
     * @return true if both Primary Key values are equal
     */
    public boolean equals(Object obj) {
        // Equality rests on the primary key alone. Records that differ only in the last-modified
        // columns are equal, and two records with null keys are equal.
        if( this == obj ) {
            return true;
        }
        if( obj instanceof MSF002Rec ) {
            MSF002Rec rec = (MSF002Rec) obj;
            boolean flag = true;
            if ( getPrimaryKey() == null ) {
                flag = flag && rec.getPrimaryKey() == null;
            }
            else
                flag = flag && getPrimaryKey().equals( rec.getPrimaryKey() );
            return flag;
        }
        return false;
    }

    /**
     * The hashCode operator for this Record.
     * 
     * This hashCode is based on the hashCode of the Primary Key only.
     * @return the hash value
     */
    public int hashCode() {
        int hash = 17;
        // With a null key the hash is 37*17 = 629. Otherwise it follows the key's hash, so records
        // that are equal always hash alike.
        hash = 37 * hash + ( getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0 );
        return hash;
    }

   
    
    public Rec deepCopy() {
        // The default constructor blank-fills the fields first, and every one is then overwritten.
        // Unlike the copy constructor, this deep-copies the key, so later key changes on either
        // record stay separate.
        MSF002Rec copy = new MSF002Rec();
        
        if(this.getPrimaryKey() == null) {
            copy.setPrimaryKey(null);
        } else {
            copy.setPrimaryKey((MSF002Key)this.getPrimaryKey().deepCopy());
        }
        
        
        copy.setLastModDate(getLastModDate());
        copy.setLastModTime(getLastModTime());
        copy.setLastModUser(getLastModUser());
        copy.setLastModEmp(getLastModEmp());
        
        
        return copy;
    }
    
    /**
     * @return the Key Values for this Entity.
     */
    @Transient
    public Map<String, Object>getValuesByColumnName() {
        Map<String, Object> KeyValues = new LinkedHashMap<String, Object>();
        // With a null key, an empty key supplies the three key columns with null values. The map
        // therefore always holds seven entries, key columns first.
        if(this.getPrimaryKey() != null)
            KeyValues.putAll(this.getPrimaryKey().getValuesByColumnName());
        else
            KeyValues.putAll(new MSF002Key().getValuesByColumnName());
        KeyValues.put("LAST_MOD_DATE", getLastModDate());
        KeyValues.put("LAST_MOD_TIME", getLastModTime());
        KeyValues.put("LAST_MOD_USER", getLastModUser());
        KeyValues.put("LAST_MOD_EMP", getLastModEmp());

        return Collections.unmodifiableMap(KeyValues);
    }

    /**
     * @return the Ordered Key Values for this Table.
     */
    public static List<String>getOrderedColumnNames() {

        List<String> orderedColumnNames = new ArrayList<String>();
        // Key columns come first. The list is new on each call and may be changed by the caller.
        orderedColumnNames.addAll(MSF002Key.getOrderedColumnNames());
        orderedColumnNames.add("LAST_MOD_DATE");
        orderedColumnNames.add("LAST_MOD_TIME");
        orderedColumnNames.add("LAST_MOD_USER");
        orderedColumnNames.add("LAST_MOD_EMP");

        return orderedColumnNames;
    }

    /**
     * Gets the value of the column name.
     * <pre>
     * - Dynamic column mapping
     * - Returns a java.lang.Object
     * @param columnName
     * @return the value
     */
    @Transient
    public Object getValueByName(String columnName) {
        if (columnName == null || columnName.trim().isEmpty()) {
            return null;
        }

        Object value = null;
        // The lookup is case-sensitive. Field names and column names are registered for both key
        // and non-key columns.
        Integer columnId = columnLookup.get(columnName);

        if (columnId != null) {
            switch(columnId) {
                case idDSTRCT_CODE : 
                    // The key is used without a null check. This method and setValueByName
                    // therefore require a non-null key for the three key columns, or they throw
                    // NullPointerException.
                    value = getPrimaryKey().getDstrctCode();
                    break;
                case idCTL_REC_TY : 
                    value = getPrimaryKey().getCtlRecTy();
                    break;
                case idCONTROL_REC_NO : 
                    value = getPrimaryKey().getControlRecNo();
                    break;
                case idLAST_MOD_DATE : 
                    value = getLastModDate();
                    break;
                case idLAST_MOD_TIME : 
                    value = getLastModTime();
                    break;
                case idLAST_MOD_USER : 
                    value = getLastModUser();
                    break;
                case idLAST_MOD_EMP : 
                    value = getLastModEmp();
                    break;
                default : 
                    break;
            }
        }
        return value;
    }

    /**
     * Sets the column value with the corresponding column name.
     * <pre>
     * - Dynamic column mapping
     * - Input is a java.lang.Object
     * @param columnName
     * @param columnValue
     * @return success of the operation
     */
    public boolean setValueByName(
            String columnName, 
            Object columnValue) {
        // Same contract as the key: false for a blank or unknown name or a non-String value. A
        // null value is stored and returns true.
        if (columnName == null || columnName.trim().isEmpty()) {
            return false;
        }

        boolean result = false;
        Integer columnId = columnLookup.get(columnName);

        if (columnId != null) {
            try {
                switch(columnId) {
                    case idDSTRCT_CODE : 
                           // This changes the key object in place. Equals and hashCode depend only
                           // on the key, so a record changed this way while held in a HashSet, or
                           // as a HashMap key, stays filed under its old hash. A record built with
                           // the copy constructor shares this key object, so both records change.
                           getPrimaryKey().setDstrctCode((String) columnValue);
                        result = true;
                        break;
                    case idCTL_REC_TY : 
                           getPrimaryKey().setCtlRecTy((String) columnValue);
                        result = true;
                        break;
                    case idCONTROL_REC_NO : 
                           getPrimaryKey().setControlRecNo((String) columnValue);
                        result = true;
                        break;
                    case idLAST_MOD_DATE : 
                           setLastModDate((String) columnValue);
                        result = true;
                        break;
                    case idLAST_MOD_TIME : 
                           setLastModTime((String) columnValue);
                        result = true;
                        break;
                    case idLAST_MOD_USER : 
                           setLastModUser((String) columnValue);
                        result = true;
                        break;
                    case idLAST_MOD_EMP : 
                           setLastModEmp((String) columnValue);
                        result = true;
                        break;
                    default : 
                        break;
                }
            } catch (ClassCastException cce) {
                // The value does not have the column's type.
                result = false;
            }
        }

        return result;
    }

    // Column id's
    public static final int idDSTRCT_CODE = 1001;
    // Ids 1001 to 1003 equal those in MSF002Key. All ids must stay distinct compile-time constants
    // to serve as case labels.
    public static final int idCTL_REC_TY = 1002;
    public static final int idCONTROL_REC_NO = 1003;
    public static final int idLAST_MOD_DATE = 1004;
    public static final int idLAST_MOD_TIME = 1005;
    public static final int idLAST_MOD_USER = 1006;
    public static final int idLAST_MOD_EMP = 1007;

    // Column lookup table: [column name, column id]
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("DSTRCT_CODE", idDSTRCT_CODE);
        map.put("dstrctCode",  idDSTRCT_CODE);
        map.put("CTL_REC_TY", idCTL_REC_TY);
        map.put("ctlRecTy",  idCTL_REC_TY);
        map.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        map.put("controlRecNo",  idCONTROL_REC_NO);
        map.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        map.put("lastModDate",  idLAST_MOD_DATE);
        map.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        map.put("lastModTime",  idLAST_MOD_TIME);
        map.put("LAST_MOD_USER", idLAST_MOD_USER);
        map.put("lastModUser",  idLAST_MOD_USER);
        map.put("LAST_MOD_EMP", idLAST_MOD_EMP);
        map.put("lastModEmp",  idLAST_MOD_EMP);
        return Collections.unmodifiableMap(map);
    }
}
