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
 * This class models a subType record of the MSF000 table.
 * Class is for internal use only; DO NOT CALL IT DIRECTLY.
 * Primary fields should be accessed via the EDO API's for efficient processing.
 *
 * PR PRG Printer Information
 *
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate=true,dynamicInsert=true)
@Proxy(lazy=false)
@Table(name="MSF000_PR_PRG")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region="norlavio.entity.GENERAL")
public class MSF000_PR_PRGRec implements Rec {

    /** Target system version */
    public static final String RECORD_TABLE_VERSION = "AEW";

    /**
     * PRINTER-NAME - Ellipse name: PRINTER_NAME
     *
     * Constraint instance provided so it can be programmatically assigned
     */
    public static StringConstraint printerName =
        (StringConstraint) new StringConstraintImpl(MSF000_PR_PRGRec.class, "printerName", 14, false, false).columnName("PRINTER_NAME");
    /**
     * NO-OF-COPIES - Ellipse name: NO_OF_COPIES
     *
     * Constraint instance provided so it can be programmatically assigned
     */
    public static StringConstraint noOfCopies =
        (StringConstraint) new StringConstraintImpl(MSF000_PR_PRGRec.class, "noOfCopies", 2, false, false).columnName("NO_OF_COPIES");
    /**
     * TABLE-DESC - Ellipse name: TABLE_DESC
     *
     * Constraint instance provided so it can be programmatically assigned
     */
    public static StringConstraint tableDesc =
        (StringConstraint) new StringConstraintImpl(MSF000_PR_PRGRec.class, "tableDesc", 50, false, false).columnName("TABLE_DESC");
    /**
     * PRINTER - Ellipse name: PRINTER
     *
     * Constraint instance provided so it can be programmatically assigned
     */
    public static StringConstraint printer =
        (StringConstraint) new StringConstraintImpl(MSF000_PR_PRGRec.class, "printer", 2, false, false).columnName("PRINTER");

    /**
     * Key class for this Rec instance
     */
    public static MSF000_PR_PRGKey msf000_pr_prgKey = new MSF000_PR_PRGKey();

    /**
     * Index instance for this Rec instance
     */
    public static Index aix1 = new MSF000AIX1();


    /**
     * Map for looking up constraint instance by property path
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Key entries point to MSF000Key's constraints, not to MSF000_PR_PRGKey's. A lookup by key
     * name therefore returns the parent table's constraint instance.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> m = new LinkedHashMap<String, Constraint>();
        m.put("dstrctCode", MSF000Key.dstrctCode);
        m.put("DSTRCT_CODE", MSF000Key.dstrctCode);
        m.put("controlRecType", MSF000Key.controlRecType);
        m.put("CONTROL_REC_TYPE", MSF000Key.controlRecType);
        m.put("controlRecNo", MSF000Key.controlRecNo);
        m.put("CONTROL_REC_NO", MSF000Key.controlRecNo);
        m.put("printerName", printerName);
        m.put("PRINTER_NAME", printerName);
        m.put("noOfCopies", noOfCopies);
        m.put("NO_OF_COPIES", noOfCopies);
        m.put("tableDesc", tableDesc);
        m.put("TABLE_DESC", tableDesc);
        m.put("printer", printer);
        m.put("PRINTER", printer);
        return Collections.unmodifiableMap(m);
    }

    /**
     * List of DB column names
     */
    public static final List<String> columnNames = createColumnNameList();

    /**
     * These names are hyphenated. getOrderedColumnNames, getValuesByColumnName and columnLookup
     * all use the underscore form, so entries from this list are not found in columnLookup.
     */
    private static List<String> createColumnNameList() {
        List<String> l = new ArrayList<String>();
        l.add("DSTRCT-CODE");
        l.add("CONTROL-REC-TYPE");
        l.add("CONTROL-REC-NO");
        l.add("PRINTER-NAME");
        l.add("NO-OF-COPIES");
        l.add("TABLE-DESC");
        l.add("PRINTER");

        return Collections.unmodifiableList(l);
    }

    /**
     * List of non-key attribute field names
     */
    public static final List<String> fieldNames = createFieldNameList();

    /**
     * Holds only non-key properties, in the same order as getConstraints and
     * getOrderedColumnNames.
     */
    private static List<String> createFieldNameList() {
        List<String> l = new ArrayList<String>();
        l.add("printerName");
        l.add("noOfCopies");
        l.add("tableDesc");
        l.add("printer");
        return Collections.unmodifiableList(l);
    }

    /**
     * List of key field names
     */
    public static final List<String> keyFieldNames = createKeyFieldNameList();

    private static List<String> createKeyFieldNameList() {
        List<String> l = new ArrayList<String>();
        l.add("dstrctCode");
        l.add("controlRecType");
        l.add("controlRecNo");
        return Collections.unmodifiableList(l);
    }

    /**
     * Gets a collection of attribute names (i.e. properties) for this record type
     * @return List of attribute names
     */
    @Transient
    public List<String> getFieldNames() {
        return fieldNames;
    }

    /**
     * Gets a collection of key attribute names (i.e. properties) for the associated key class
     * @return List of key attribute names
     */
    @Transient
    public List<String> getKeyFieldNames() {
        return keyFieldNames;
    }

    /**
     * Gets a collection of column names in the same order as the database table.
     *
     * @return Collection of DB column names
     */
    @Transient
    public List<String> getColumnNames() {
        return columnNames;
    }

    /**
     * Returns true if this is a sub-table group record
     * @return true if this is a sub-table group record
     */
    @Transient
    public Boolean isSubTableRec() {
        return Boolean.TRUE;
    }

    /**
     * Default constructor.
     * Creates an instance of MSF000_PR_PRGKey for the key field
     * and initializes field values.
     */
    public MSF000_PR_PRGRec() {
        super();
        // Starts with a new key whose three fields are null. The non-key fields are then padded
        // with spaces.
        this.setPrimaryKey(new MSF000_PR_PRGKey());
        this.initFields(true);
    }

    /**
     * Default constructor.
     * Creates an instance of MSF000_PR_PRGKey for the key field
     * and initializes field values if required.
     *
     * @param initialize indicates whether or not to initialize field values
     */
    public MSF000_PR_PRGRec(boolean initialize) {
        super();
        this.setPrimaryKey(new MSF000_PR_PRGKey());
        // Passing false leaves all four non-key fields null.
        this.initFields(initialize);
    }

    /**
     * Constructor.
     *
     * @param primaryKey The primary key for this entity
     */
    public MSF000_PR_PRGRec(
        MSF000_PR_PRGKey primaryKey) {
        super();
        // The given key object is kept, not copied. Changes made to it later through
        // setValueByName are visible to the caller, and a null key is accepted.
        this.setPrimaryKey(primaryKey);
        this.initFields(true);
    }

    /**
     * Initializing constructor
     *
     */
    public MSF000_PR_PRGRec(
		String dstrctCode,
		String controlRecType,
		String controlRecNo,
		String reserved1,
		String reserved2,
		String reserved3,
		String reserved4,
		String printerName,
		String noOfCopies,
		String tableDesc,
		String printer
	) {
        super();
		// reserved1 to reserved4 are not used. initFields is not called, so any null argument
		// stays null instead of becoming spaces.
		setPrimaryKey(new MSF000_PR_PRGKey(dstrctCode, controlRecType, controlRecNo));
		setPrinterName(printerName);
		setNoOfCopies(noOfCopies);
		setTableDesc(tableDesc);
		setPrinter(printer);

    }

    /**
     * Copy constructor
     */
    public MSF000_PR_PRGRec(MSF000_PR_PRGRec source) {
        // The key instance is shared with source, so changing a key field on either record changes
        // both. Use deepCopy when the records must stay independent.
        setPrimaryKey(source.getPrimaryKey());
        setPrinterName(source.getPrinterName());
        setNoOfCopies(source.getNoOfCopies());
        setTableDesc(source.getTableDesc());
        setPrinter(source.getPrinter());

    }

    /**
     * Initializes field values if required.
     *
     * @param initialize indicates whether or not to initialize field values
     */
    private void initFields(boolean initialize) {
        if (!initialize) return;

        // Each blank fills its full column width: 14, 2, 50 and 2 characters.
        this.setPrinterName("              ");
        this.setNoOfCopies("  ");
        this.setTableDesc("                                                  ");
        this.setPrinter("  ");

    }

    /**
     * Gets a Key object that contains primary key information for this record.
     *
     * @return The primary key object.
     */
    @Id
    public MSF000_PR_PRGKey getPrimaryKey()
    {
        return primaryKey;
    }

    /**
     * The primary key for this instance.
     */
    private MSF000_PR_PRGKey primaryKey;

    /**
     * Sets the primary key for this instance.
     *
     * @param primaryKey new primary key
     */
    public void setPrimaryKey(MSF000_PR_PRGKey primaryKey) {
        // No null check. getValueByName and setValueByName on key columns dereference this key and
        // throw NullPointerException when it is null.
        this.primaryKey = primaryKey;
    }


    /**
     * Gets key for this sub-record
     *
     * @return The MSF000_PR_PRGKey object.
     *
     */
    @Transient
    public MSF000_PR_PRGKey getSubTypePrimaryKey()
    {
        // Returns the same instance as getPrimaryKey and getKey, not a copy.
        return this.getPrimaryKey();
    }

    /**
     * Gets the key for this record.
     */
    @Transient
    public Key getKey()
    {
        return this.getPrimaryKey();
    }

    /**
     * Gets the key class for the key of this record.
     */
    @Transient
    public Key getKeyClass()
    {
        // returns the generated key class for this Rec instance
        return msf000_pr_prgKey;
    }


    /**
     * PRINTER-NAME - Ellipse name: PRINTER_NAME
     */

    private String m_printerName;
    @Type(type = "string")
    @Column(name="PRINTER_NAME", length=14)
    public String getPrinterName() {
        return this.m_printerName;
    }

    public void setPrinterName(String printerName) {

        this.m_printerName = printerName;
    }
    /**
     * NO-OF-COPIES - Ellipse name: NO_OF_COPIES
     */

    private String m_noOfCopies;
    @Type(type = "string")
    @Column(name="NO_OF_COPIES", length=2)
    public String getNoOfCopies() {
        return this.m_noOfCopies;
    }

    public void setNoOfCopies(String noOfCopies) {

        this.m_noOfCopies = noOfCopies;
    }
    /**
     * TABLE-DESC - Ellipse name: TABLE_DESC
     */

    private String m_tableDesc;
    @Type(type = "string")
    @Column(name="TABLE_DESC", length=50)
    public String getTableDesc() {
        return this.m_tableDesc;
    }

    public void setTableDesc(String tableDesc) {

        this.m_tableDesc = tableDesc;
    }
    /**
     * PRINTER - Ellipse name: PRINTER
     */

    private String m_printer;
    @Type(type = "string")
    @Column(name="PRINTER", length=2)
    public String getPrinter() {
        return this.m_printer;
    }

    public void setPrinter(String printer) {

        this.m_printer = printer;
    }

    /**
     * Returns a RecHelper for this Rec.
     * @return The RecHelper instance for this Rec instance
     */
    @Transient
    public RecHelper getHelper() {
        return new RecHelperImpl(this);
    }

    /**
     * Returns the name of this Rec's database table
     *
     * @return This Rec instance's database table name
     */
    @Transient
    public String getEllipseTableName() {
        return "MSF000_PR_PRG";
    }

    /**
     * Returns the name of this Rec's parent database table
     *
     * @return This Rec instance's parent database table name
     */
    @Transient
    public String getEllipseParentTableName() {
        return "MSF000";
    }

    /**
     * Returns a list of constraints for each non-key attribute.
     *
     * @return List of attribute constraints
     */
    @Transient
    public List getConstraints() {
        // Lists only non-key attributes. Key constraints come from the key's own getConstraints.
        List l = new LinkedList();

        ConstraintImpl printerNameCon = ((ConstraintImpl) printerName).clone();
        printerNameCon.setValue1(this.m_printerName);
        l.add(printerNameCon);

        ConstraintImpl noOfCopiesCon = ((ConstraintImpl) noOfCopies).clone();
        noOfCopiesCon.setValue1(this.m_noOfCopies);
        l.add(noOfCopiesCon);

        ConstraintImpl tableDescCon = ((ConstraintImpl) tableDesc).clone();
        tableDescCon.setValue1(this.m_tableDesc);
        l.add(tableDescCon);

        ConstraintImpl printerCon = ((ConstraintImpl) printer).clone();
        printerCon.setValue1(this.m_printer);
        l.add(printerCon);

        return l;
    }

    /**
     * Returns a string representation of the Rec instance
     * @return A string representation of this Rec instance
     */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        MSF000_PR_PRGKey key = getPrimaryKey();

        sb.append("  Key Columns: ");
        // A null key is printed as "null" instead of failing.
        if (key == null) {
            sb.append("  null ");
        }
        else {
            sb.append("  dstrctCode="+key.getDstrctCode());
            sb.append("  controlRecType="+key.getControlRecType());
            sb.append("  controlRecNo="+key.getControlRecNo());
        }
        sb.append("  Non-Key Columns: ");
        sb.append("  printerName="+this.getPrinterName());
        sb.append("  noOfCopies="+this.getNoOfCopies());
        sb.append("  tableDesc="+this.getTableDesc());
        sb.append("  printer="+this.getPrinter());

        return sb.toString();
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     *
     * @param obj  the reference object with which to compare.
     * @return  <code>true</code> if this object is the same as the obj
     *          argument; <code>false</code> otherwise.
     */
    @Override
    public boolean equals(Object obj) {
        // Only the primary key is compared. Two records with the same key but different printer
        // data are equal, and two records with null keys are equal.
        if (this == obj) {
            return true;
        }
        if (obj instanceof MSF000_PR_PRGRec) {
            MSF000_PR_PRGRec c = (MSF000_PR_PRGRec) obj;
            boolean flag = true;

            if (this.getPrimaryKey() == null) {
                flag = flag && (c.getPrimaryKey() == null);
            } else {
                flag = flag && (this.getPrimaryKey().equals(c.getPrimaryKey()));
            }
            return flag;
        }
        return false;
    }

    /**
     * Returns a hash code for the composite key fields.
     * @return The hashCode of the "business key" for this instance
     */
    @Override
    public int hashCode () {
        int result = 17;
        // Depends only on the key, which keeps it consistent with equals. With a null key the
        // result is 17*37 = 629.
        result = 37 * result + (this.getPrimaryKey() != null ? this.getPrimaryKey().hashCode() : 0);
        return result;
    }

    /**
     * Returns a deep copy of this entity.
     *
     * @return deep copy of this entity.
     *
     */
    public Rec deepCopy( )
    {
        // The no-argument constructor pads the fields first. Each one is then overwritten, so a
        // null in this record stays null in the copy.
        MSF000_PR_PRGRec newObj = new MSF000_PR_PRGRec ();
        if (getPrimaryKey() == null) {
            newObj.setPrimaryKey(null);
        }
        else {
            // Unlike the copy constructor, this gives the copy its own key instance.
            newObj.setPrimaryKey((MSF000_PR_PRGKey)getPrimaryKey().deepCopy());
        }
        newObj.setPrinterName(getPrinterName());
        newObj.setNoOfCopies(getNoOfCopies());
        newObj.setTableDesc(getTableDesc());
        newObj.setPrinter(getPrinter());
        return newObj;
    }

    /**
     * Gets a map of field name and value pairs for each field
     *
     * @return Map of field names and values
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {

        Map<String, Object> map = new LinkedHashMap<String, Object>();

        // With a null key, an empty key still supplies the three key columns as null values. The
        // map therefore always has seven entries, in table column order.
        if (this.getPrimaryKey() != null) {
            map.putAll(this.getPrimaryKey().getValuesByColumnName());
        }
        else {
            map.putAll((new MSF000_PR_PRGKey()).getValuesByColumnName());
        }
        map.put("PRINTER_NAME" , this.getPrinterName());
        map.put("NO_OF_COPIES" , this.getNoOfCopies());
        map.put("TABLE_DESC" , this.getTableDesc());
        map.put("PRINTER" , this.getPrinter());
        return Collections.unmodifiableMap(map);
    }

    /**
     * Gets a collection of column names in the same order as the database table.
     *
     * @return Collection of DB column names
     */
    public static List<String> getOrderedColumnNames() {
        List<String> cols = new ArrayList<String>();
        // Key columns come first, matching the table order, followed by the four non-key columns.
        cols.addAll(MSF000_PR_PRGKey.getOrderedColumnNames());
		cols.add("PRINTER_NAME");
		cols.add("NO_OF_COPIES");
		cols.add("TABLE_DESC");
		cols.add("PRINTER");
        return cols;
    }

    /**
     * Maps a column id to a property (used to implement speed accessor methods)
     */
    public static final int idDSTRCT_CODE = 1001;
    public static final int idCONTROL_REC_TYPE = 1002;
    public static final int idCONTROL_REC_NO = 1003;
    /**
     * The key ids keep the same values as in MSF000_PR_PRGKey, and the non-key ids continue after
     * them. Every id must stay unique for the switch statements.
     */
    public static final int idPRINTER_NAME = 1004;
    public static final int idNO_OF_COPIES = 1005;
    public static final int idTABLE_DESC = 1006;
    public static final int idPRINTER = 1007;

    /**
     * Gets a property value by column name
     * @param colName   Column name
     * @return The value of the named column as an Object
     */
    @Transient
    public Object getValueByName(String colName) {
        String result = null;

        if (colName == null || colName.trim().isEmpty())
            return null;
        Integer i = columnLookup.get(colName);
        if (i != null) {
            switch (i.intValue()) {
                case idDSTRCT_CODE:
                    // Throws NullPointerException when the primary key is null. Only the non-key
                    // cases work without a key.
                    result = this.getPrimaryKey().getDstrctCode();
                    break;
                case idCONTROL_REC_TYPE:
                    result = this.getPrimaryKey().getControlRecType();
                    break;
                case idCONTROL_REC_NO:
                    result = this.getPrimaryKey().getControlRecNo();
                    break;
                case idPRINTER_NAME:
                    result = this.getPrinterName();
                    break;
                case idNO_OF_COPIES:
                    result = this.getNoOfCopies();
                    break;
                case idTABLE_DESC:
                    result = this.getTableDesc();
                    break;
                case idPRINTER:
                    result = this.getPrinter();
                    break;
            }
        }
        return result;
    }

    /**
     * Sets a property value by name (using new value in an object)
     * @param colName   Column name
     * @param newValue  New column value as an object
     * @return  boolean indicating success
     */
    public boolean setValueByName(String colName, Object newValue) {
        // Returns false for a blank or unknown name, and for a non-String value. A null newValue
        // is stored and the result is true.
        boolean result = false;

        if (colName == null || colName.trim().isEmpty())
            return false;
        Integer i = columnLookup.get(colName);
        if (i != null) {
            try {
                switch (i.intValue()) {
                    case idDSTRCT_CODE:
                        // This sets the value on the key object itself, which may be shared with
                        // another record built by the copy constructor or the key constructor.
                        this.getPrimaryKey().setDstrctCode((String)newValue);
                        result = true;
                        break;
                    case idCONTROL_REC_TYPE:
                        this.getPrimaryKey().setControlRecType((String)newValue);
                        result = true;
                        break;
                    case idCONTROL_REC_NO:
                        this.getPrimaryKey().setControlRecNo((String)newValue);
                        result = true;
                        break;
                    case idPRINTER_NAME:
                        this.setPrinterName((String)newValue);
                        result = true;
                        break;
                    case idNO_OF_COPIES:
                        this.setNoOfCopies((String)newValue);
                        result = true;
                        break;
                    case idTABLE_DESC:
                        this.setTableDesc((String)newValue);
                        result = true;
                        break;
                    case idPRINTER:
                        this.setPrinter((String)newValue);
                        result = true;
                        break;
                }
            }
            catch (ClassCastException cce) {
                result = false;
            }

        }
        return result;
    }

    /**
     * Map from column name to int for fast lookup of property
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    /**
     * Both spellings of every column map to one id. A new column needs both entries and a matching
     * switch case in getValueByName and setValueByName.
     */
    private static Map<String, Integer> createColumnLookupMap()
    {
        Map<String, Integer> m = new HashMap<String, Integer>();

        m.put("DSTRCT_CODE", idDSTRCT_CODE);
        m.put("dstrctCode", idDSTRCT_CODE);
        m.put("CONTROL_REC_TYPE", idCONTROL_REC_TYPE);
        m.put("controlRecType", idCONTROL_REC_TYPE);
        m.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        m.put("controlRecNo", idCONTROL_REC_NO);
        m.put("PRINTER_NAME", idPRINTER_NAME);
        m.put("printerName", idPRINTER_NAME);
        m.put("NO_OF_COPIES", idNO_OF_COPIES);
        m.put("noOfCopies", idNO_OF_COPIES);
        m.put("TABLE_DESC", idTABLE_DESC);
        m.put("tableDesc", idTABLE_DESC);
        m.put("PRINTER", idPRINTER);
        m.put("printer", idPRINTER);

        return Collections.unmodifiableMap(m);
    }

}
