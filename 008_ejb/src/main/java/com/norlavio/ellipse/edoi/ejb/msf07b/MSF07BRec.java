/*
 * Maps one row of table MSF07B to a Hibernate/JPA entity whose three-part key lives in a separate
 * MSF07BKey object and whose twelve non-key columns are plain String properties. Besides the
 * persisted getters and setters, the class publishes static metadata: per-column query
 * constraints, name lists, and a lookup from either a field name or a column name to an integer
 * id. getValueByName and setValueByName go through that lookup and a switch to reach the matching
 * getter or setter, while getConstraints clones the static constraint templates and fills them
 * with current values. Equality and hashing use only the key, so key fields must stay stable while
 * a record sits in a hash-based collection.
 */
package com.norlavio.ellipse.edoi.ejb.msf07b;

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
 * dynamicUpdate and dynamicInsert make Hibernate build SQL per statement that lists only changed
 * (update) or non-null (insert) columns, and Proxy(lazy=false) stops it from handing out lazy
 * proxies, so a loaded MSF07BRec is always a real instance; READ_WRITE caching keeps entries in
 * the second-level cache consistent with concurrent updates.
 */
@Entity
@org.hibernate.annotations.Entity(
    dynamicUpdate=true, 
    dynamicInsert=true
)
@Proxy(lazy=false)
@Table(name="MSF07B")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region="norlavio.entity.GENERAL")
public class MSF07BRec implements com.norlavio.eql.common.Rec
{
    /**
     * Version of the underlying table layout.
     */
    public static final String RECORD_TABLE_VERSION = "AEW";
    

    /**
     * Each constraint is a reusable template bound to one property and its database column, with a
     * length equal to the column length declared on the matching getter (1 here, 30 for categId);
     * columnName returns a wider type, hence the cast back to StringConstraint.
     */
    public static StringConstraint listItemStatus = (StringConstraint)new StringConstraintImpl(MSF07BRec.class, "listItemStatus", 1, false, false).columnName("LIST_ITEM_STATUS");   
    public static StringConstraint transferLocType = (StringConstraint)new StringConstraintImpl(MSF07BRec.class, "transferLocType", 1, false, false).columnName("TRANSFER_LOC_TYPE");   
    public static StringConstraint rcvngDstrct = (StringConstraint)new StringConstraintImpl(MSF07BRec.class, "rcvngDstrct", 4, false, false).columnName("RCVNG_DSTRCT");   
    public static StringConstraint receivingWh = (StringConstraint)new StringConstraintImpl(MSF07BRec.class, "receivingWh", 4, false, false).columnName("RECEIVING_WH");   
    public static StringConstraint rcvgSupplyCust = (StringConstraint)new StringConstraintImpl(MSF07BRec.class, "rcvgSupplyCust", 10, false, false).columnName("RCVG_SUPPLY_CUST");   
    public static StringConstraint errorCode = (StringConstraint)new StringConstraintImpl(MSF07BRec.class, "errorCode", 4, false, false).columnName("ERROR_CODE");   
    public static StringConstraint categId = (StringConstraint)new StringConstraintImpl(MSF07BRec.class, "categId", 30, false, false).columnName("CATEG_ID");   
    public static StringConstraint stockCode = (StringConstraint)new StringConstraintImpl(MSF07BRec.class, "stockCode", 9, false, false).columnName("STOCK_CODE");   
    public static StringConstraint lastModDate = (StringConstraint)new StringConstraintImpl(MSF07BRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");   
    public static StringConstraint lastModTime = (StringConstraint)new StringConstraintImpl(MSF07BRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");   
    public static StringConstraint lastModUser = (StringConstraint)new StringConstraintImpl(MSF07BRec.class, "lastModUser", 10, false, false).columnName("LAST_MOD_USER");   
    public static StringConstraint lastModEmp = (StringConstraint)new StringConstraintImpl(MSF07BRec.class, "lastModEmp", 10, false, false).columnName("LAST_MOD_EMP");   
    /**
     * Shared instance returned by getKeyClass for every record, so anything stored in it is
     * visible to all callers; per-record keys are created in the constructors instead.
     */
    public static MSF07BKey msf07bKey = new MSF07BKey();
    public static Index aix1 = new MSF07BAIX1();
    public static Index aix2 = new MSF07BAIX2();
    /**
     * Must stay below the constraint fields: static initialisers run in source order, so building
     * the map earlier would store null for every non-key constraint.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    public static final List<String> columnNames = createColumnNameList(); 
    public static final List<String> fieldNames = createFieldNameList(); 
    public static final List<String> keyFieldNames = createKeyFieldNameList(); 

    /**
     * Backing fields for the twelve non-key columns; initFields blank-pads them, and they stay
     * null when the record is built with initialise=false.
     */
    private String m_listItemStatus;

    private String m_transferLocType;

    private String m_rcvngDstrct;

    private String m_receivingWh;

    private String m_rcvgSupplyCust;

    private String m_errorCode;

    private String m_categId;

    private String m_stockCode;

    private String m_lastModDate;

    private String m_lastModTime;

    private String m_lastModUser;

    private String m_lastModEmp;

    /** pk member variable */
    private MSF07BKey primaryKey;

    /**
     * Registers every constraint twice, under its camel-case field name and its upper-case column
     * name, so callers can look up either form; 15 columns give 30 entries, key constraints first,
     * and LinkedHashMap keeps that order for iteration.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> m = new LinkedHashMap<String, Constraint>();

        m.put("listId_07b", MSF07BKey.listId_07b);
        m.put("LIST_ID_07B", MSF07BKey.listId_07b);
        m.put("listEntType", MSF07BKey.listEntType);
        m.put("LIST_ENT_TYPE", MSF07BKey.listEntType);
        m.put("listEntId", MSF07BKey.listEntId);
        m.put("LIST_ENT_ID", MSF07BKey.listEntId);
        m.put("listItemStatus", listItemStatus);
        m.put("LIST_ITEM_STATUS", listItemStatus);
        m.put("transferLocType", transferLocType);
        m.put("TRANSFER_LOC_TYPE", transferLocType);
        m.put("rcvngDstrct", rcvngDstrct);
        m.put("RCVNG_DSTRCT", rcvngDstrct);
        m.put("receivingWh", receivingWh);
        m.put("RECEIVING_WH", receivingWh);
        m.put("rcvgSupplyCust", rcvgSupplyCust);
        m.put("RCVG_SUPPLY_CUST", rcvgSupplyCust);
        m.put("errorCode", errorCode);
        m.put("ERROR_CODE", errorCode);
        m.put("categId", categId);
        m.put("CATEG_ID", categId);
        m.put("stockCode", stockCode);
        m.put("STOCK_CODE", stockCode);
        m.put("lastModDate", lastModDate);
        m.put("LAST_MOD_DATE", lastModDate);
        m.put("lastModTime", lastModTime);
        m.put("LAST_MOD_TIME", lastModTime);
        m.put("lastModUser", lastModUser);
        m.put("LAST_MOD_USER", lastModUser);
        m.put("lastModEmp", lastModEmp);
        m.put("LAST_MOD_EMP", lastModEmp);


        return Collections.unmodifiableMap(m);
    }

    /**
     * Unlike getOrderedColumnNames and columnLookup, these names use hyphens (LIST-ITEM-STATUS,
     * not LIST_ITEM_STATUS), so they cannot be passed to getValueByName; key columns come first,
     * giving 15 names.
     */
    private static List<String> createColumnNameList() {
        List<String> cList = new ArrayList<String>();

        cList.add("LIST-ID-07B");
        cList.add("LIST-ENT-TYPE");
        cList.add("LIST-ENT-ID");
        cList.add("LIST-ITEM-STATUS");
        cList.add("TRANSFER-LOC-TYPE");
        cList.add("RCVNG-DSTRCT");
        cList.add("RECEIVING-WH");
        cList.add("RCVG-SUPPLY-CUST");
        cList.add("ERROR-CODE");
        cList.add("CATEG-ID");
        cList.add("STOCK-CODE");
        cList.add("LAST-MOD-DATE");
        cList.add("LAST-MOD-TIME");
        cList.add("LAST-MOD-USER");
        cList.add("LAST-MOD-EMP");

        return Collections.unmodifiableList(cList);
    }

   /**
    * Lists non-key fields only, in the same order used by getConstraints and the constructors; key
    * field names are kept apart in keyFieldNames.
    */
   private static List<String> createFieldNameList() {
        List<String> fList = new ArrayList<String>();

        fList.add("listItemStatus");
        fList.add("transferLocType");
        fList.add("rcvngDstrct");
        fList.add("receivingWh");
        fList.add("rcvgSupplyCust");
        fList.add("errorCode");
        fList.add("categId");
        fList.add("stockCode");
        fList.add("lastModDate");
        fList.add("lastModTime");
        fList.add("lastModUser");
        fList.add("lastModEmp");

        return Collections.unmodifiableList(fList);
    }

    /**
     * Names the three properties of MSF07BKey, in the order its constructor takes them.
     */
    private static List<String> createKeyFieldNameList() {
        List<String> kList = new ArrayList<String>();

        kList.add("listId_07b");
        kList.add("listEntType");
        kList.add("listEntId");

        return Collections.unmodifiableList(kList);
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
     * Always false, which agrees with getEllipseParentTableName returning this record's own table
     * name.
     */
    @Transient
    public Boolean isSubTableRec() {
        return Boolean.FALSE;
    }


    /**
     * Gives a fresh, all-blank key and blank-padded non-key fields, so no getter returns null on a
     * new record unless its key sets values otherwise.
     */
    public MSF07BRec() {
       setPrimaryKey(new MSF07BKey());
       initFields(true);
    }
    /**
     * Passing false skips the blank padding and leaves all twelve non-key fields null, while still
     * creating a key object.
     */
    public MSF07BRec(boolean initialise) {
       setPrimaryKey(new MSF07BKey());
       initFields(initialise);
    }
    
    /**
     * Constructor in case you only want the primaryKey.
     * 
     * @param key MSF07BKey
     */
    public MSF07BRec(MSF07BKey key) {
       // Stores the given key by reference rather than copying it, so later changes to that key
       // object show in this record; a null key is accepted.
       setPrimaryKey(key);
       initFields(true);
    }
    
    /**
     * Constructor to initialise all the fields with non-key columns as well.
     *
     * @param listId_07b String
     * @param listEntType String
     * @param listEntId String
     * @param listItemStatus String
     * @param transferLocType String
     * @param rcvngDstrct String
     * @param receivingWh String
     * @param rcvgSupplyCust String
     * @param errorCode String
     * @param categId String
     * @param stockCode String
     * @param lastModDate String
     * @param lastModTime String
     * @param lastModUser String
     * @param lastModEmp String
     */    
    public MSF07BRec(String listId_07b, String listEntType, String listEntId, String listItemStatus, String transferLocType, String rcvngDstrct, String receivingWh, String rcvgSupplyCust, String errorCode, String categId, String stockCode, String lastModDate, String lastModTime, String lastModUser, String lastModEmp){
        // Does not call initFields, so any null argument stays null rather than becoming blanks;
        // no length check is made, so a value longer than its column is held as given.
        setPrimaryKey(new MSF07BKey(listId_07b,listEntType,listEntId));
            setListItemStatus(listItemStatus);
            setTransferLocType(transferLocType);
            setRcvngDstrct(rcvngDstrct);
            setReceivingWh(receivingWh);
            setRcvgSupplyCust(rcvgSupplyCust);
            setErrorCode(errorCode);
            setCategId(categId);
            setStockCode(stockCode);
            setLastModDate(lastModDate);
            setLastModTime(lastModTime);
            setLastModUser(lastModUser);
            setLastModEmp(lastModEmp);
    }
    
    /**
     * Copy Constructor
     * @param rec MSF07BRec
     */
    public MSF07BRec(MSF07BRec rec) {
        // Shares the same key object with rec instead of copying it, so setValueByName on a key
        // column of either record changes both; use deepCopy for an independent key. A null rec
        // throws NullPointerException.
        setPrimaryKey(rec.getPrimaryKey());
        setListItemStatus(rec.getListItemStatus());
        setTransferLocType(rec.getTransferLocType());
        setRcvngDstrct(rec.getRcvngDstrct());
        setReceivingWh(rec.getReceivingWh());
        setRcvgSupplyCust(rec.getRcvgSupplyCust());
        setErrorCode(rec.getErrorCode());
        setCategId(rec.getCategId());
        setStockCode(rec.getStockCode());
        setLastModDate(rec.getLastModDate());
        setLastModTime(rec.getLastModTime());
        setLastModUser(rec.getLastModUser());
        setLastModEmp(rec.getLastModEmp());
    }

    /**
     * Method to initialise the non-key fields of this mapping class with blanks.
     */
    private void initFields(boolean initialise){
       if (!initialise) return;   //Don't initialise fields if false
        setListItemStatus(" ");
        setTransferLocType(" ");
        setRcvngDstrct("    ");
        setReceivingWh("    ");
        setRcvgSupplyCust("          ");
        setErrorCode("    ");
        setCategId("                              ");
        setStockCode("         ");
        setLastModDate("        ");
        setLastModTime("      ");
        setLastModUser("          ");
        setLastModEmp("          ");
    }

    @Id
    public MSF07BKey getPrimaryKey() {
        return primaryKey;
    }


    /**
     * Set method for the primaryKey
     *
     * @param primaryKey
     */
    public void setPrimaryKey(MSF07BKey primaryKey) {
       this.primaryKey = primaryKey;
    }

    /**
     * Get the key instance
     *
     * @return the Key instance
     * @see com.norlavio.eql.common.Rec#getKey()
     */
    @Transient
    public Key getKey() {
        // Returns this record's own key, unlike getKeyClass, which returns the static instance
        // shared by all records.
        return getPrimaryKey();
    }
    
    /**
     * Get the static key instance
     *
     * @return the static Key instance
     * @see com.norlavio.eql.common.Rec#getKeyClass()
     */
    @Transient
    public Key getKeyClass() {
        return msf07bKey;
    }
    
    /**
     * Setters do no trimming, padding or length check; the length below is only mapping metadata,
     * so a value over 1 character reaches the database as given.
     */
    @Type(type = "string")
    @Column(name = "LIST_ITEM_STATUS",  length = 1)
    public String getListItemStatus(){
       return m_listItemStatus;
    }

    /**
     * Accepts null, which dynamicInsert then leaves out of generated insert statements.
     */
    public void setListItemStatus(String value){
       m_listItemStatus = value;
    }
    
    @Type(type = "string")
    @Column(name = "TRANSFER_LOC_TYPE",  length = 1)
    public String getTransferLocType(){
       return m_transferLocType;
    }

    public void setTransferLocType(String value){
       m_transferLocType = value;
    }
    
    @Type(type = "string")
    @Column(name = "RCVNG_DSTRCT",  length = 4)
    public String getRcvngDstrct(){
       return m_rcvngDstrct;
    }

    public void setRcvngDstrct(String value){
       m_rcvngDstrct = value;
    }
    
    @Type(type = "string")
    @Column(name = "RECEIVING_WH",  length = 4)
    public String getReceivingWh(){
       return m_receivingWh;
    }

    public void setReceivingWh(String value){
       m_receivingWh = value;
    }
    
    @Type(type = "string")
    @Column(name = "RCVG_SUPPLY_CUST",  length = 10)
    public String getRcvgSupplyCust(){
       return m_rcvgSupplyCust;
    }

    public void setRcvgSupplyCust(String value){
       m_rcvgSupplyCust = value;
    }
    
    @Type(type = "string")
    @Column(name = "ERROR_CODE",  length = 4)
    public String getErrorCode(){
       return m_errorCode;
    }

    public void setErrorCode(String value){
       m_errorCode = value;
    }
    
    /**
     * The widest column here: initFields pads it to 30 spaces, matching this length and the
     * categId constraint.
     */
    @Type(type = "string")
    @Column(name = "CATEG_ID",  length = 30)
    public String getCategId(){
       return m_categId;
    }

    public void setCategId(String value){
       m_categId = value;
    }
    
    @Type(type = "string")
    @Column(name = "STOCK_CODE",  length = 9)
    public String getStockCode(){
       return m_stockCode;
    }

    public void setStockCode(String value){
       m_stockCode = value;
    }
    
    /**
     * Date and time are held as fixed-width text (8 and 6 characters) with no parsing or
     * validation in this class.
     */
    @Type(type = "string")
    @Column(name = "LAST_MOD_DATE",  length = 8)
    public String getLastModDate(){
       return m_lastModDate;
    }

    public void setLastModDate(String value){
       m_lastModDate = value;
    }
    
    @Type(type = "string")
    @Column(name = "LAST_MOD_TIME",  length = 6)
    public String getLastModTime(){
       return m_lastModTime;
    }

    public void setLastModTime(String value){
       m_lastModTime = value;
    }
    
    @Type(type = "string")
    @Column(name = "LAST_MOD_USER",  length = 10)
    public String getLastModUser(){
       return m_lastModUser;
    }

    public void setLastModUser(String value){
       m_lastModUser = value;
    }
    
    @Type(type = "string")
    @Column(name = "LAST_MOD_EMP",  length = 10)
    public String getLastModEmp(){
       return m_lastModEmp;
    }

    public void setLastModEmp(String value){
       m_lastModEmp = value;
    }
    
    /**
     * Get a RecHelper instance for this Rec class.
     *
     * @return a RecHelper instance
     * @see com.norlavio.eql.common.Rec#getHelper()
     */
    @Transient
    public RecHelper getHelper() {
        // Builds a new helper on every call, wrapping this record; nothing is cached.
        return new RecHelperImpl(this);
    }
    
    /**
     * Get the Ellipse table name
     *
     * @return the Name of the Ellipse table
     * @see com.norlavio.eql.common.Rec#getEllipseTableName()
     */
    @Transient
    public String getEllipseTableName() {
        return "MSF07B";
    }   

    /**
     * Get the parent Ellipse table name
     *
     * @return the parent Ellipse table name
     * @see com.norlavio.eql.common.Rec#getEllipseParentTableName()
     */
    @Transient
    public String getEllipseParentTableName() {
        // Returns the same name as getEllipseTableName, since this record is not a sub-table
        // record.
        return getEllipseTableName();
    }   

    /**
     * Get a List of constraints holding the current non-key values
     *
     * @return a List of constraints
     * @see com.norlavio.eql.common.Rec#getConstraints()
     */
    @Transient
    public List getConstraints() {

        // Only the twelve non-key columns are included; key values are not added here. The list is
        // raw-typed and ordered like fieldNames.
        List constraints = new LinkedList();
        ConstraintImpl constraint;
        
        // Cloning before setValue1 keeps the static template free of this record's value; setting
        // the value on the static constraint itself would leak it to every later caller. The cast
        // requires each static constraint to still be a ConstraintImpl.
        constraint = ((ConstraintImpl)listItemStatus).clone();
        constraint.setValue1(m_listItemStatus);
        constraints.add(constraint);
        
        constraint = ((ConstraintImpl) transferLocType).clone();
        constraint.setValue1(m_transferLocType);
        constraints.add(constraint);
        
        constraint = ((ConstraintImpl) rcvngDstrct).clone();
        constraint.setValue1(m_rcvngDstrct);
        constraints.add(constraint);
        
        constraint = ((ConstraintImpl) receivingWh).clone();
        constraint.setValue1(m_receivingWh);
        constraints.add(constraint);
        
        constraint = ((ConstraintImpl) rcvgSupplyCust).clone();
        constraint.setValue1(m_rcvgSupplyCust);
        constraints.add(constraint);
        
        constraint = ((ConstraintImpl) errorCode).clone();
        constraint.setValue1(m_errorCode);
        constraints.add(constraint);
        
        constraint = ((ConstraintImpl) categId).clone();
        constraint.setValue1(m_categId);
        constraints.add(constraint);
        
        constraint = ((ConstraintImpl) stockCode).clone();
        constraint.setValue1(m_stockCode);
        constraints.add(constraint);
        
        constraint = ((ConstraintImpl) lastModDate).clone();
        constraint.setValue1(m_lastModDate);
        constraints.add(constraint);
        
        constraint = ((ConstraintImpl) lastModTime).clone();
        constraint.setValue1(m_lastModTime);
        constraints.add(constraint);
        
        constraint = ((ConstraintImpl) lastModUser).clone();
        constraint.setValue1(m_lastModUser);
        constraints.add(constraint);
        
        constraint = ((ConstraintImpl) lastModEmp).clone();
        constraint.setValue1(m_lastModEmp);
        constraints.add(constraint);
        

        return constraints;
    }

    /**
     * Get a String representation of this Rec
     *
     * @return a String representation of this Rec
     */
    @Override
    public String toString() {
        // A null key prints as "null" instead of throwing, and null non-key fields print as "null"
        // through string concatenation.
        StringBuffer str = new StringBuffer();
        MSF07BKey pk = getPrimaryKey();
        str.append("  Key Columns: ");

        if (pk == null) {
            str.append("  null ");
        } else {
            str.append("  listId_07b=" + pk.getListId_07b());
            str.append("  listEntType=" + pk.getListEntType());
            str.append("  listEntId=" + pk.getListEntId());
        }
        str.append("  Non-Key Columns: ");

        str.append("  listItemStatus="+getListItemStatus());
        str.append("  transferLocType="+getTransferLocType());
        str.append("  rcvngDstrct="+getRcvngDstrct());
        str.append("  receivingWh="+getReceivingWh());
        str.append("  rcvgSupplyCust="+getRcvgSupplyCust());
        str.append("  errorCode="+getErrorCode());
        str.append("  categId="+getCategId());
        str.append("  stockCode="+getStockCode());
        str.append("  lastModDate="+getLastModDate());
        str.append("  lastModTime="+getLastModTime());
        str.append("  lastModUser="+getLastModUser());
        str.append("  lastModEmp="+getLastModEmp());
        return str.toString();
    }

    /**
     * Compare this object with another MSF07BRec instance.
     * Only the primary keys are compared.
     * @param other object to compare to
     * @return true, if both instances represent the same record, otherwise false
     */
    @Override
    public boolean equals(Object other) {
     
      // The same-instance check returns quickly; it also covers a record with a null key compared
      // with itself.
      if (this == other) {
          return true;
      }
      if (!(other instanceof MSF07BRec)){
        return false;
      }
      boolean result = true;

      MSF07BRec castOther = (MSF07BRec) other;


      // Two records whose keys are both null count as equal, matching hashCode, which gives both
      // the same value.
      if (getPrimaryKey() == null){
          result = result && (null == castOther.getPrimaryKey());
      }else{
          result = result && (getPrimaryKey().equals(castOther.getPrimaryKey()));
      }      

      return result;
        
    }
    
    /**
     * Calculate the hash code for this value object
     * @return a hash code value for this object
     */
    @Override
    public int hashCode() {
      // With a null key the result is 37 * 17 + 0 = 629; otherwise 629 plus the key's hash.
      // Because it depends only on the key, changing key fields while the record is in a HashSet
      // or HashMap leaves it under the old hash.
      int result = 17;
      result = 37 * result + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
      return result;
    }
    

    public Rec deepCopy(){
      // The no-argument constructor blank-pads fields first; every one is then overwritten below,
      // so the blanks never show in the copy.
      MSF07BRec recCopy = new MSF07BRec();

      if (getPrimaryKey() == null){
          recCopy.setPrimaryKey (null);
      }else{
          // Unlike the copy constructor, this gives the copy its own key via deepCopy, so later
          // key changes do not cross between the two records; the Strings can be shared because
          // they are immutable.
          recCopy.setPrimaryKey ((MSF07BKey)getPrimaryKey().deepCopy());
      }
      recCopy.setListItemStatus(getListItemStatus());
      recCopy.setTransferLocType(getTransferLocType());
      recCopy.setRcvngDstrct(getRcvngDstrct());
      recCopy.setReceivingWh(getReceivingWh());
      recCopy.setRcvgSupplyCust(getRcvgSupplyCust());
      recCopy.setErrorCode(getErrorCode());
      recCopy.setCategId(getCategId());
      recCopy.setStockCode(getStockCode());
      recCopy.setLastModDate(getLastModDate());
      recCopy.setLastModTime(getLastModTime());
      recCopy.setLastModUser(getLastModUser());
      recCopy.setLastModEmp(getLastModEmp());

        return recCopy;
    }
     
    @Transient
    public Map<String, Object> getValuesByColumnName(){
        // Key columns go in first, then non-key columns, and LinkedHashMap keeps that order,
        // matching getOrderedColumnNames.
        Map<String, Object> mValues = new LinkedHashMap<String, Object>();
        
        if (getPrimaryKey() != null){
            mValues.putAll(getPrimaryKey().getValuesByColumnName());
        } else {
            // With no key, the values of a freshly built default key stand in, so the map always
            // contains the key column names.
            MSF07BKey defaultPK = new MSF07BKey();
            mValues.putAll(defaultPK.getValuesByColumnName());
        }
        mValues.put("LIST_ITEM_STATUS", getListItemStatus());
        mValues.put("TRANSFER_LOC_TYPE", getTransferLocType());
        mValues.put("RCVNG_DSTRCT", getRcvngDstrct());
        mValues.put("RECEIVING_WH", getReceivingWh());
        mValues.put("RCVG_SUPPLY_CUST", getRcvgSupplyCust());
        mValues.put("ERROR_CODE", getErrorCode());
        mValues.put("CATEG_ID", getCategId());
        mValues.put("STOCK_CODE", getStockCode());
        mValues.put("LAST_MOD_DATE", getLastModDate());
        mValues.put("LAST_MOD_TIME", getLastModTime());
        mValues.put("LAST_MOD_USER", getLastModUser());
        mValues.put("LAST_MOD_EMP", getLastModEmp());


        // Wrapped as unmodifiable, so callers cannot add or remove entries; a new map is built on
        // each call.
        return Collections.unmodifiableMap(mValues); 
    }
    
    public static List<String> getOrderedColumnNames(){
        // Returns a new, modifiable list on each call, so callers may change it without affecting
        // other calls; key columns come first from MSF07BKey.
        List<String> columnNames = new ArrayList<String>();
        
        columnNames.addAll(MSF07BKey.getOrderedColumnNames());
        columnNames.add("LIST_ITEM_STATUS");
        columnNames.add("TRANSFER_LOC_TYPE");
        columnNames.add("RCVNG_DSTRCT");
        columnNames.add("RECEIVING_WH");
        columnNames.add("RCVG_SUPPLY_CUST");
        columnNames.add("ERROR_CODE");
        columnNames.add("CATEG_ID");
        columnNames.add("STOCK_CODE");
        columnNames.add("LAST_MOD_DATE");
        columnNames.add("LAST_MOD_TIME");
        columnNames.add("LAST_MOD_USER");
        columnNames.add("LAST_MOD_EMP");


        return columnNames;
    }

    /**
     * get Column value by column or field name, key columns included
     */
    @Transient
    public Object getValueByName(String columnName) {

        // Matching is exact and case-sensitive: "LIST_ITEM_STATUS" and "listItemStatus" both work,
        // but "list_item_status" or a name with surrounding spaces does not.
        String colName = columnName;
        if (colName == null || colName.trim().isEmpty()) {
            // A null or blank name returns null, which cannot be told apart from a column whose
            // value is null.
            return null;
        }

        Object value = null;

        // Unknown names leave lookup null, skip the switch and fall through to return null.
        Integer lookup = columnLookup.get(colName);
        if (lookup != null) {
            switch (lookup) {
            case idLIST_ID_07B:
                // The key cases need a non-null key; with a null key they throw
                // NullPointerException.
                value = getPrimaryKey().getListId_07b();
                break;
            case idLIST_ENT_TYPE:
                value = getPrimaryKey().getListEntType();
                break;
            case idLIST_ENT_ID:
                value = getPrimaryKey().getListEntId();
                break;
            case idLIST_ITEM_STATUS:
                value = getListItemStatus();
                break;
            case idTRANSFER_LOC_TYPE:
                value = getTransferLocType();
                break;
            case idRCVNG_DSTRCT:
                value = getRcvngDstrct();
                break;
            case idRECEIVING_WH:
                value = getReceivingWh();
                break;
            case idRCVG_SUPPLY_CUST:
                value = getRcvgSupplyCust();
                break;
            case idERROR_CODE:
                value = getErrorCode();
                break;
            case idCATEG_ID:
                value = getCategId();
                break;
            case idSTOCK_CODE:
                value = getStockCode();
                break;
            case idLAST_MOD_DATE:
                value = getLastModDate();
                break;
            case idLAST_MOD_TIME:
                value = getLastModTime();
                break;
            case idLAST_MOD_USER:
                value = getLastModUser();
                break;
            case idLAST_MOD_EMP:
                value = getLastModEmp();
                break;
            }

        }
        return value;
    }

    /**
     * set Column value by column or field name, key columns included
     */
    public boolean setValueByName(String columnName, Object object) {

        // Follows the same name rules as getValueByName: exact, case-sensitive field or column
        // names only.
        String colName = columnName;

        if (colName == null || colName.trim().isEmpty()) {
            // A null or blank name returns false without changing anything.
            return false;
        }

        boolean result = false;

        Integer lookup = columnLookup.get(colName);

        // An unknown name skips the switch and leaves result false.
        if (lookup != null) {
            try {
                switch (lookup) {
                case idLIST_ID_07B:
                    // Key columns are changed in place on the key object, which alters this
                    // record's equals and hashCode and, after the copy constructor, the source
                    // record too.
                    getPrimaryKey().setListId_07b((String) object);
                    result = true;
                    break;
                case idLIST_ENT_TYPE:
                    getPrimaryKey().setListEntType((String) object);
                    result = true;
                    break;
                case idLIST_ENT_ID:
                    getPrimaryKey().setListEntId((String) object);
                    result = true;
                    break;
                case idLIST_ITEM_STATUS:
                    // A null value casts without error, is stored, and returns true; only a
                    // non-String value fails the cast.
                    setListItemStatus((String) object);
                    result = true;
                    break;
                case idTRANSFER_LOC_TYPE:
                    setTransferLocType((String) object);
                    result = true;
                    break;
                case idRCVNG_DSTRCT:
                    setRcvngDstrct((String) object);
                    result = true;
                    break;
                case idRECEIVING_WH:
                    setReceivingWh((String) object);
                    result = true;
                    break;
                case idRCVG_SUPPLY_CUST:
                    setRcvgSupplyCust((String) object);
                    result = true;
                    break;
                case idERROR_CODE:
                    setErrorCode((String) object);
                    result = true;
                    break;
                case idCATEG_ID:
                    setCategId((String) object);
                    result = true;
                    break;
                case idSTOCK_CODE:
                    setStockCode((String) object);
                    result = true;
                    break;
                case idLAST_MOD_DATE:
                    setLastModDate((String) object);
                    result = true;
                    break;
                case idLAST_MOD_TIME:
                    setLastModTime((String) object);
                    result = true;
                    break;
                case idLAST_MOD_USER:
                    setLastModUser((String) object);
                    result = true;
                    break;
                case idLAST_MOD_EMP:
                    setLastModEmp((String) object);
                    result = true;
                    break;
                }

            } catch (ClassCastException e) {
                // A non-String value makes the cast throw before any setter runs, so nothing
                // changes and false is returned; a NullPointerException from a null key is not
                // caught here.
                return false;
            }
        }
        return result;

    }
    /**
     * Switch labels need compile-time constants, so these are static final ints; they only need to
     * be distinct, one per column.
     */
    public static final int idLIST_ID_07B = 1001;
    public static final int idLIST_ENT_TYPE = 1002;
    public static final int idLIST_ENT_ID = 1003;
    public static final int idLIST_ITEM_STATUS = 1004;
    public static final int idTRANSFER_LOC_TYPE = 1005;
    public static final int idRCVNG_DSTRCT = 1006;
    public static final int idRECEIVING_WH = 1007;
    public static final int idRCVG_SUPPLY_CUST = 1008;
    public static final int idERROR_CODE = 1009;
    public static final int idCATEG_ID = 1010;
    public static final int idSTOCK_CODE = 1011;
    public static final int idLAST_MOD_DATE = 1012;
    public static final int idLAST_MOD_TIME = 1013;
    public static final int idLAST_MOD_USER = 1014;
    public static final int idLAST_MOD_EMP = 1015;

    /**
     * Built after the id constants it uses; each of the 15 columns is reachable under both its
     * column name and its field name, 30 entries in all.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> columnLookup = new HashMap<String, Integer>();
        columnLookup.put("LIST_ID_07B", idLIST_ID_07B);
        columnLookup.put("listId_07b", idLIST_ID_07B);
        columnLookup.put("LIST_ENT_TYPE", idLIST_ENT_TYPE);
        columnLookup.put("listEntType", idLIST_ENT_TYPE);
        columnLookup.put("LIST_ENT_ID", idLIST_ENT_ID);
        columnLookup.put("listEntId", idLIST_ENT_ID);
        columnLookup.put("LIST_ITEM_STATUS", idLIST_ITEM_STATUS);
        columnLookup.put("listItemStatus", idLIST_ITEM_STATUS);
        columnLookup.put("TRANSFER_LOC_TYPE", idTRANSFER_LOC_TYPE);
        columnLookup.put("transferLocType", idTRANSFER_LOC_TYPE);
        columnLookup.put("RCVNG_DSTRCT", idRCVNG_DSTRCT);
        columnLookup.put("rcvngDstrct", idRCVNG_DSTRCT);
        columnLookup.put("RECEIVING_WH", idRECEIVING_WH);
        columnLookup.put("receivingWh", idRECEIVING_WH);
        columnLookup.put("RCVG_SUPPLY_CUST", idRCVG_SUPPLY_CUST);
        columnLookup.put("rcvgSupplyCust", idRCVG_SUPPLY_CUST);
        columnLookup.put("ERROR_CODE", idERROR_CODE);
        columnLookup.put("errorCode", idERROR_CODE);
        columnLookup.put("CATEG_ID", idCATEG_ID);
        columnLookup.put("categId", idCATEG_ID);
        columnLookup.put("STOCK_CODE", idSTOCK_CODE);
        columnLookup.put("stockCode", idSTOCK_CODE);
        columnLookup.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        columnLookup.put("lastModDate", idLAST_MOD_DATE);
        columnLookup.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        columnLookup.put("lastModTime", idLAST_MOD_TIME);
        columnLookup.put("LAST_MOD_USER", idLAST_MOD_USER);
        columnLookup.put("lastModUser", idLAST_MOD_USER);
        columnLookup.put("LAST_MOD_EMP", idLAST_MOD_EMP);
        columnLookup.put("lastModEmp", idLAST_MOD_EMP);


        // The map is unmodifiable, but the field holding it is not final, so the reference itself
        // can still be replaced.
        return Collections.unmodifiableMap(columnLookup);
    }
}
