package com.norlavio.ellipse.edoi.ejb.msfx90;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Proxy;

/**
 * dynamicUpdate and dynamicInsert make Hibernate build its SQL from only the changed or non-null
 * columns. lazy=false stops proxies, so loads return real MSFX90Rec objects.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSFX90")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSFX90Rec implements Rec {
    public static final String RECORD_TABLE_VERSION = "004";
    /**
     * One shared instance, returned by getKeyClass for every record and belonging to no record.
     * Changes to it are seen by every caller of getKeyClass.
     */
    public static MSFX90Key msfx90Key = new MSFX90Key();
    public static Index aix1 = new MSFX90AIX1();
    
    /**
     * The constraints of this Ellipse record, keyed by both field name and column name.
     * Constraint objects are used as building blocks to form query expressions for Ellipse Entity Objects.
     *
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    
    /**
     * Each constraint is stored under both its field name and its column name. The LinkedHashMap
     * keeps key-column order, and the result is read-only.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> mapBuilder = new LinkedHashMap<String, Constraint>();
        mapBuilder.put("dstrctCode", MSFX90Key.dstrctCode);
        mapBuilder.put("DSTRCT_CODE", MSFX90Key.dstrctCode);
        mapBuilder.put("journalNo", MSFX90Key.journalNo);
        mapBuilder.put("JOURNAL_NO", MSFX90Key.journalNo);
        mapBuilder.put("fullPeriod", MSFX90Key.fullPeriod);
        mapBuilder.put("FULL_PERIOD", MSFX90Key.fullPeriod);
        mapBuilder.put("processDate", MSFX90Key.processDate);
        mapBuilder.put("PROCESS_DATE", MSFX90Key.processDate);
        mapBuilder.put("transactionNo", MSFX90Key.transactionNo);
        mapBuilder.put("TRANSACTION_NO", MSFX90Key.transactionNo);
        mapBuilder.put("userno", MSFX90Key.userno);
        mapBuilder.put("USERNO", MSFX90Key.userno);
        mapBuilder.put("rec900Type", MSFX90Key.rec900Type);
        mapBuilder.put("REC900_TYPE", MSFX90Key.rec900Type);
        return Collections.unmodifiableMap(mapBuilder);
    }

    
    /**
     * The column names that map to object data fields of this record.
     * This is intended to enable callers to match up database column names with their corresponding java object fields.
     */
    public static final List<String> columnNames = createColumnNameList();
    
    /**
     * These names use hyphens, unlike the underscore names accepted by columnLookup and the
     * constraints map.
     */
    private static List<String> createColumnNameList() {
        List<String> listBuilder = new ArrayList<String>();
        listBuilder.add("DSTRCT-CODE");
        listBuilder.add("JOURNAL-NO");
        listBuilder.add("FULL-PERIOD");
        listBuilder.add("PROCESS-DATE");
        listBuilder.add("TRANSACTION-NO");
        listBuilder.add("USERNO");
        listBuilder.add("REC900-TYPE");
        return Collections.unmodifiableList(listBuilder);
    }

    
    /**
     * The field names that map to non-key object data fields of this record; empty for this record.
     */
    public static final List<String> fieldNames = createFieldNameList();

    /**
     * Always empty, since every column of this record is part of the primary key.
     */
    private static List<String> createFieldNameList() {
        List<String> listBuilder = new ArrayList<String>();
        return Collections.unmodifiableList(listBuilder);
    }

    
    /**
     * The field names that map to object data fields that are key values.
     * This is intended to enable callers to match up field names with their corresponding java object values.
     */
    public static final List<String> keyFieldNames = createKeyFieldNameList();

    private static List<String> createKeyFieldNameList() {
        List<String> listBuilder = new ArrayList<String>();
        listBuilder.add("dstrctCode");
        listBuilder.add("journalNo");
        listBuilder.add("fullPeriod");
        listBuilder.add("processDate");
        listBuilder.add("transactionNo");
        listBuilder.add("userno");
        listBuilder.add("rec900Type");
        return Collections.unmodifiableList(listBuilder);
    }

    
    /**
     * Returns the field names that map to non-key java data fields of this record.
     * 
     * @return List of Field Names that map to java data fields that hold the data for this Row.
     */
    @Transient
    public List<String> getFieldNames() {
        return fieldNames;
    }

    
    /**
     * Returns the field names that map to the primary key fields of this record.
     * 
     * @return List of Field Names associated with the primary key fields of this class.
     */
    @Transient
    public List<String> getKeyFieldNames() {
        return keyFieldNames;
    }

    
    /**
     * Returns the database column names of this record.
     * 
     * @return List of Column Names of this record.
     */
    @Transient
    public List<String> getColumnNames() {
        return columnNames;
    }

    
    /**
     * Indicates whether this Rec is a sub-table record.
     * 
     * @return Boolean FALSE for this record.
     */
    @Transient
    public Boolean isSubTableRec() {
        return Boolean.FALSE;
    }

    /**
	 * Default constructor that creates an empty Primary Key and also invokes initFields.
	 * 
	 */
	public MSFX90Rec() {
	    setPrimaryKey(new MSFX90Key());
	    initFields(true);
	}

	public MSFX90Rec(boolean fullInitialize) {
        setPrimaryKey(new MSFX90Key());
        initFields(fullInitialize);
    }    
	
    /**
	 * Constructor that also invokes initFields passing the provided Primary Key to be held in
	 * this Rec.
	 * 
	 */
    public MSFX90Rec(MSFX90Key key) {
        setPrimaryKey(key);
        initFields(true);
    }

    
    /**
	 * Constructor that builds the Primary Key to be held in this Rec from the
	 * provided Primary Key values.
	 * 
	 */
    public MSFX90Rec(String dstrctCode, 
                     String journalNo, 
                     String fullPeriod, 
                     String processDate,
                     String transactionNo, 
                     String userno, 
                     String rec900Type
    ) {
        setPrimaryKey(new MSFX90Key(dstrctCode, journalNo, fullPeriod, processDate, transactionNo, userno, rec900Type));
        //initFields is not called when all the primary key values are supplied
    }

    /**
	 * Copy constructor that creates a new Rec holding references to the current
	 * Rec's Primary Key.
	 * 
	 * @param rec
	 */
    public MSFX90Rec(MSFX90Rec rec) {
        // The new record shares the same key object, so changing a key field through either record
        // changes both.
        setPrimaryKey(rec.getPrimaryKey());
    }

    private void initFields(boolean fullInitialize) {
        if (!fullInitialize) {
			return;
		}
    }

    private MSFX90Key primaryKey;
    
    /**
     * These ids only select cases in the switches below, so they must stay distinct within this
     * class. The same numbers in other record or index classes stand for different columns.
     */
    public static final int idDSTRCT_CODE = 1001;
    public static final int idJOURNAL_NO = 1002;
    public static final int idFULL_PERIOD = 1003;
    public static final int idPROCESS_DATE = 1004;
    public static final int idTRANSACTION_NO = 1005;
    public static final int idUSERNO = 1006;
    public static final int idREC900_TYPE = 1007;

    /**
     * @return MSFX90Key the Primary Key associated with this Rec
     *
     */
    @Id
    public MSFX90Key getPrimaryKey() {
        // Putting @Id on the getter gives property access. That is why the other getters are
        // marked @Transient; without it Hibernate would try to map them as persistent properties.
        return primaryKey;
    }

    /**
     * @param primaryKey The Primary Key value to associate with this Rec.
     *
     */
    public void setPrimaryKey(MSFX90Key primaryKey) {
        this.primaryKey = primaryKey;
    }

    /**
     * @return Key the Primary Key associated with this Rec.
     *
     */
    @Transient
    public Key getKey() {
        return getPrimaryKey();
    }

    /**
     * Returns the Key instance this Rec class associates with for instances 
     * of this class.
     * 
     */
    @Transient
    public Key getKeyClass() {
        return msfx90Key;
    }

    
    /**
     * Returns an instance of RecHelper for this MSFX90Rec instance.
     * 
     */
    @Transient
    public RecHelper getHelper() {
        // A new helper wrapping this record on every call.
        return new RecHelperImpl(this);
    }

    
    /**
     * Returns the Ellipse Compliant DataBase Table Name that this record is associated with.
     * @return String database table name associated with this record.
     */
    @Transient
    public String getEllipseTableName() {
        return "MSFX90";
    }

    
    /**
     * Returns the Ellipse Compliant DataBase Table Name of the parent table of this record,
     * which is this record's own table.
     * @return String database table name associated with this record.
     */
    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    
    /**
     * Returns a new List of Constraint objects for this record, which is empty.
     * @return empty List of Constraint values
     */
    @Transient
    public List getConstraints() {
        // A new empty list on each call, so callers may add to it; this record adds no constraints
        // of its own.
        return new LinkedList();
    }

    
    /**
     * Returns a String that shows all the of the data of 
     * this Record in a toString format of "column name"="field value"[]
     *
     * @return String that uses toString for each Ellipse File Record data field
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        //Key Values
        MSFX90Key k = getPrimaryKey();
        sb.append("  Key Columns: ");
        // A record without a key prints "null" rather than failing.
        if (k == null) {
            sb.append("  null ");
        } else {
            sb.append("  dstrctCode=" + k.getDstrctCode());
            sb.append("  journalNo=" + k.getJournalNo());
            sb.append("  fullPeriod=" + k.getFullPeriod());
            sb.append("  processDate=" + k.getProcessDate());
            sb.append("  transactionNo=" + k.getTransactionNo());
            sb.append("  userno=" + k.getUserno());
            sb.append("  rec900Type=" + k.getRec900Type());
        }
        //Non-Key Values
        sb.append("  Non-Key Columns: ");
        // The non-key section is always empty because the record has no non-key fields.
        return sb.toString();
    }

    
    /**
     * Returns a boolean value indicating whether this object equals the object parameter
     *
     * @return boolean whether these objects are the same
     */
    public boolean equals(Object aThat) {
        // Records are equal when their primary keys are equal or both null. Nothing else is
        // compared because this record has no non-key fields.
        if (this == aThat) {
            return true;
        }
        if (!(aThat instanceof MSFX90Rec)) {
            return false;
        }

        MSFX90Rec thatMSFX90Rec = (MSFX90Rec) aThat;

        boolean allPropsEqual = true;
        //compare primary keys
        if (this.getPrimaryKey() == null) {
            allPropsEqual = (allPropsEqual && (thatMSFX90Rec.getPrimaryKey() == null));
        } else {
            allPropsEqual = (allPropsEqual && this.getPrimaryKey().equals(thatMSFX90Rec.getPrimaryKey()));
        }
        return allPropsEqual;
    }

    
    /**
     * Returns an int hash code for this object derived from its Primary Key.
     *
     * @return int hash code of this record
     */
    public int hashCode() {
        // The hash depends only on the primary key, matching equals. A null key gives 37 * 17 + 0
        // = 629; otherwise the result is 629 plus the key's hash, wrapping on int overflow.
        int result = 17;
        int c = 0;
        //hash primary key
        if (getPrimaryKey() != null) {
            c = getPrimaryKey().hashCode();
        }
        result = 37 * result + c;
        return result;
    }

    
    /**
     * Returns a new instance of this record instance after performing a deep copy of all the objects associated with this instance.
     *
     * @return Rec the deep copy of this record
     */
	public Rec deepCopy() {
        // The no-arg constructor builds a key that is replaced below. A null key is copied as null
        // instead of being left as that fresh key.
        MSFX90Rec newMSFX90Rec = new MSFX90Rec();
        if(this.getPrimaryKey() == null) {
            newMSFX90Rec.setPrimaryKey(null);
        } else {
            // The key is copied through its own deepCopy, so the new record shares no key object
            // with this one, unlike the copy constructor.
            MSFX90Key deepCopy = (MSFX90Key) MSFX90Rec.this.getPrimaryKey().deepCopy();
            newMSFX90Rec.setPrimaryKey(deepCopy);
            
       
        }
		return newMSFX90Rec;
    }
    
    @Transient
    public Map<String,Object> getValuesByColumnName()
    {
        Map<String,Object> mapBuilder = new LinkedHashMap<String,Object>();
        
        //Values by Record Column Names
        if(getPrimaryKey() != null) {
            // A null key falls back to a freshly built key instead of yielding an empty map. The
            // result is read-only.
            mapBuilder.putAll(getPrimaryKey().getValuesByColumnName());
        } else {
            mapBuilder.putAll(new MSFX90Key().getValuesByColumnName());
        }
        
        return Collections.unmodifiableMap(mapBuilder);
    }
  
  public static List<String> getOrderedColumnNames()
  {
    // A new mutable list on each call, so callers can change it without affecting the key's
    // ordering.
    List<String> columns = new ArrayList<String>();
    columns.addAll(MSFX90Key.getOrderedColumnNames());
    return columns;
  }

    /**
     * Takes the Java field name or the underscore column name, matched exactly by case and
     * spelling. A null, blank or unknown name returns null. A recognised name needs a non-null
     * primary key, because every case reads from it.
     */
    @Transient
    public Object getValueByName(String columnExpression) {
        String value = null;
        if(columnExpression == null || columnExpression.trim().isEmpty()) {
            return null;
        }
        Integer columnId = columnLookup.get(columnExpression);
        if(columnId != null) {
            switch(columnId) {
                case idDSTRCT_CODE:
                    value = getPrimaryKey().getDstrctCode();
                    break;
                case idJOURNAL_NO:
                    value = getPrimaryKey().getJournalNo();
                    break;
                case idFULL_PERIOD:
                    value = getPrimaryKey().getFullPeriod();
                    break;
                case idPROCESS_DATE:
                    value = getPrimaryKey().getProcessDate();
                    break;
                case idTRANSACTION_NO:
                    value = getPrimaryKey().getTransactionNo();
                    break;
                case idUSERNO:
                    value = getPrimaryKey().getUserno();
                    break;
                case idREC900_TYPE:
                    value = getPrimaryKey().getRec900Type();
                    break;
            }
        }
        return value;
    }
    
    /**
     * Takes the same exact names as getValueByName. Returns false for a null, blank or unknown
     * name, or when value is not a String. A null value passes the cast, is stored, and returns
     * true. A recognised name needs a non-null primary key.
     */
    public boolean setValueByName(String columnName, Object value) {
        if(columnName== null || columnName.trim().isEmpty()) {
            return false;
        }

        boolean success = false;
        Integer columnId = columnLookup.get(columnName);
        if (columnId != null) {
            // Only the String cast can fail here, and it becomes a false result instead of an
            // exception.
            try{
                switch(columnId) {
                    case idDSTRCT_CODE:
                        getPrimaryKey().setDstrctCode((String) value);
                        success = true;
                        break;
                    case idJOURNAL_NO:
                        getPrimaryKey().setJournalNo((String) value);
                        success = true;
                        break;
                    case idFULL_PERIOD:
                        getPrimaryKey().setFullPeriod((String) value);
                        success = true;
                        break;
                    case idPROCESS_DATE:
                        getPrimaryKey().setProcessDate((String) value);
                        success = true;
                        break;
                    case idTRANSACTION_NO:
                        getPrimaryKey().setTransactionNo((String) value);
                        success = true;
                        break;
                    case idUSERNO:
                        getPrimaryKey().setUserno((String) value);
                        success = true;
                        break;
                    case idREC900_TYPE:
                        getPrimaryKey().setRec900Type((String) value);
                        success = true;
                        break;
                }
            } catch(ClassCastException e) {
                //Could not cast the object to the required type
                success = false;
            }
        }
        return success;
    } 
    
    //Performance optimization: 1 time expense initialized and held here: 
    // "columnName" -> inner column Id
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    
    /**
     * Each column is entered twice, under its column name and its field name, with the same id, so
     * either spelling reaches the same switch case. Adding a column needs both entries, an id
     * constant and a case in each switch.
     */
    private static Map<String, Integer> createColumnLookupMap()
    {
      Map<String, Integer> columnLookup = new HashMap<String, Integer>();
      columnLookup.put("DSTRCT_CODE", idDSTRCT_CODE);
      columnLookup.put("dstrctCode", idDSTRCT_CODE);
      columnLookup.put("JOURNAL_NO", idJOURNAL_NO);
      columnLookup.put("journalNo", idJOURNAL_NO);
      columnLookup.put("FULL_PERIOD", idFULL_PERIOD);
      columnLookup.put("fullPeriod", idFULL_PERIOD);
      columnLookup.put("PROCESS_DATE", idPROCESS_DATE);
      columnLookup.put("processDate", idPROCESS_DATE);
      columnLookup.put("TRANSACTION_NO", idTRANSACTION_NO);
      columnLookup.put("transactionNo", idTRANSACTION_NO);
      columnLookup.put("USERNO", idUSERNO);
      columnLookup.put("userno", idUSERNO);
      columnLookup.put("REC900_TYPE", idREC900_TYPE);
      columnLookup.put("rec900Type", idREC900_TYPE);
      return Collections.unmodifiableMap(columnLookup);
    }
}
